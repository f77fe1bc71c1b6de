/*
 * Holds one shared test that accepts an Input2d1baf60453454f15ae6a67f462286a50 fact only when its
 * value is strictly above -5.0, and describes that test for the rule _input2Score_1.
 */
package elrimex.simplescorecard.P2B;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2B09AC8869A0FB45C48CAA935D1660EB implements Predicate1<elrimex.simplescorecard.Input2d1baf60453454f15ae6a67f462286a50>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9B426C6FA6B41D26D002E43B50018028";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input2d1baf60453454f15ae6a67f462286a50 _this) throws Exception {
        // The comparison is strict, so -4.9 passes but -5.0 fails here and is accepted by the <=
        // -5.0 test instead.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > -5.0");
        info.addRuleNames("_input2Score_1", "");
        return info;
    }
}
