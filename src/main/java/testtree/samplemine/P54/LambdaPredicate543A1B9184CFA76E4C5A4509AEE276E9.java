/*
 * Tests whether a temperature fact's value is strictly above 25.0 and reports that text for rule
 * _1503249010_749820034, the same rule named by the humidity bound of 20.0 and by the status
 * check.
 */
package testtree.samplemine.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate543A1B9184CFA76E4C5A4509AEE276E9
        implements
        Predicate1<testtree.samplemine.Temperature1848c9ac4c62497a9692b7be9ca5d4d1> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "58BF6E3ECF2F11B7DF1D5E88183FC661";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(testtree.samplemine.Temperature1848c9ac4c62497a9692b7be9ca5d4d1 _this) throws Exception {
        // The comparison is strict, so 25.0 fails and 25.1 passes; the primitive value is boxed
        // before the call.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }


    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value > 25.0", 
                                                                new String[0]);
        info.addRuleNames("_1503249010_749820034",
                        "");
        return info;
    }
}
