/*
 * A single-instance predicate over the status holder that passes when its status equals
 * "_1503249010". Engine code reaches it through INSTANCE and tells it apart from other expressions
 * by EXPRESSION_HASH. predicateInformation gives the readable constraint text and the names of the
 * rules that use it.
 */
package testtree.samplemine.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1C2B98B1AAD17B0B7731C27210EF4E0F
        implements
        Predicate1<KiePMMLStatusHolder> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2AA9F19E5AAC006B4F2505E0D784385F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        // A null statusHolder throws on getStatus before any comparison takes place.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), "_1503249010" );
    }


    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == \"_1503249010\"", 
                                                                new String[0]);
        // Arguments alternate a rule name and an empty string, so this one constraint is recorded
        // for three rules.
        info.addRuleNames("_1503249010_1771190701",
                        "",
                        "_1503249010_546000184",
                        "",
                        "_1503249010_749820034",
                        "");
        return info;
    }
}
