/*
 * Holds one shared test that accepts an Input2d1baf60453454f15ae6a67f462286a50 fact only when its
 * value is at most -5.0, and describes that test for the rule _input2Score_0.
 */
package elrimex.simplescorecard.P5C;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5C941B3117D98F53127205AEF39D20B1 implements Predicate1<elrimex.simplescorecard.Input2d1baf60453454f15ae6a67f462286a50>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "17E03CE0221AE33B05DA4C613D16842E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input2d1baf60453454f15ae6a67f462286a50 _this) throws Exception {
        // The bound is inclusive, so -5.0 and -7.0 pass and -4.9 fails; the boundary value belongs
        // here rather than to the > -5.0 test used by _input2Score_1.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= -5.0");
        info.addRuleNames("_input2Score_0", "");
        return info;
    }
}
