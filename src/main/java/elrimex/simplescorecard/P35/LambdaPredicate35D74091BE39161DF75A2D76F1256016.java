/*
 * Singleton test that accepts an input fact whose value lies strictly above -5.0, plus the source
 * text and rule names the engine uses to describe the condition.
 */
package elrimex.simplescorecard.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c8a9d5e1427e4a7f9a371fc2330acecb;

@MaterializedLambda
public enum LambdaPredicate35D74091BE39161DF75A2D76F1256016 implements Predicate1<Input2c8a9d5e1427e4a7f9a371fc2330acecb>, HashedExpression {
    INSTANCE;

    /**
     * Constant key returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "21C28BBBBD005D9E10B8695A55F8B75B";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2c8a9d5e1427e4a7f9a371fc2330acecb _this) throws Exception {
        // The bound is exclusive: -5.0 itself fails, while -4.9 and 0.0 pass.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[0]);
        // Associates this condition with rule _input2Score_1, followed by an empty name entry.
        predicateInformation.addRuleNames(new String[] {"_input2Score_1", ""});
        return predicateInformation;
    }
}
