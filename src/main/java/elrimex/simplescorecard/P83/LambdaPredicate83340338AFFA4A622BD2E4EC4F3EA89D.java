/*
 * Singleton test that accepts an input fact whose value is strictly greater than 10.0, and reports
 * its source text and rule names for the engine.
 */
package elrimex.simplescorecard.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d98148e56faf4e19b8c346d16506f89b;

@MaterializedLambda
public enum LambdaPredicate83340338AFFA4A622BD2E4EC4F3EA89D implements Predicate1<Input1d98148e56faf4e19b8c346d16506f89b>, HashedExpression {
    INSTANCE;

    /**
     * Constant key returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "C0DE43E8FB7003D684D4A51434452F6D";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1d98148e56faf4e19b8c346d16506f89b _this) throws Exception {
        // Exclusive bound: 10.0 fails and 10.5 passes, the opposite side of the value <= 10.0 test
        // at the same boundary.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[0]);
        // Links this condition to rule _input1Score_1; the second entry is an empty name.
        predicateInformation.addRuleNames(new String[] {"_input1Score_1", ""});
        return predicateInformation;
    }
}
