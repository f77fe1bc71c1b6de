/*
 * Singleton test that accepts an input fact whose value is at most 10.0, and reports its source
 * text and the rule names it belongs to so the engine can identify the condition.
 */
package elrimex.simplescorecard.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d98148e56faf4e19b8c346d16506f89b;

@MaterializedLambda
public enum LambdaPredicate18D6C5C06DDA409495936F9D41A3F192 implements Predicate1<Input1d98148e56faf4e19b8c346d16506f89b>, HashedExpression {
    INSTANCE;

    /**
     * Constant key handed back by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "A07BF08395691425AB74F7A0DEACF52A";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1d98148e56faf4e19b8c346d16506f89b _this) throws Exception {
        // The bound is inclusive: 10.0 passes while 10.01 fails, since the number comparison is
        // less-or-equal.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[0]);
        // Ties this condition to rule _input1Score_0; the array's second entry is an empty name.
        predicateInformation.addRuleNames(new String[] {"_input1Score_0", ""});
        return predicateInformation;
    }
}
