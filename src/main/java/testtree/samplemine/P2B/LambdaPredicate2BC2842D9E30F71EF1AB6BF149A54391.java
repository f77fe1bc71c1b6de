/*
 * Tests a humidity fact's value against an upper bound of 20.0 and gives the engine the matching
 * constraint text and the one rule that uses it. INSTANCE is the only instance, and
 * EXPRESSION_HASH identifies the expression.
 */
package testtree.samplemine.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate2BC2842D9E30F71EF1AB6BF149A54391
        implements
        Predicate1<testtree.samplemine.Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8C93C9E4CBF1A0DB21CA873882BCB7C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Humidity at most 20.0 passes, and exactly 20.0 passes.
     */
    public boolean test(testtree.samplemine.Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8 _this) throws Exception {
        // getValue returns a primitive double, which is boxed for lessOrEqualNumbers, so 19.5
        // passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }


    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value <= 20.0", 
                                                                new String[0]);
        // Only rule _1503249010_749820034 is recorded, followed by an empty string.
        info.addRuleNames("_1503249010_749820034",
                        "");
        return info;
    }
}
