/*
 * A predicate that passes when the status holder's status is null, meaning no status has been set
 * yet. It is exposed as INSTANCE with a fixed hash, and its description names the one rule
 * _1503249010 that uses it.
 */
package testtree.samplemine.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate367DD044EFCE5B27D063641EF4646170
        implements
        Predicate1<KiePMMLStatusHolder> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        // Compares with a literal null, so once a consequence such as the one that sets
        // "_1503249010" has run, this test no longer passes for that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), null );
    }


    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == null", 
                                                                new String[0]);
        // The rule name is followed by an empty string, as in the other predicates.
        info.addRuleNames("_1503249010",
                        "");
        return info;
    }
}
