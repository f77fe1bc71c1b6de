/*
 * Supplies one stateless predicate for Input2c8a9d5e1427e4a7f9a371fc2330acecb facts. It accepts a
 * fact when its value is at most -5.0, and it reports that condition in text form together with
 * the rule name "_input2Score_0".
 */
package elrimex.simplescorecard.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c8a9d5e1427e4a7f9a371fc2330acecb;

@MaterializedLambda
public enum LambdaPredicateAD76B374B9FCEE1D64CD598B7114845D implements Predicate1<Input2c8a9d5e1427e4a7f9a371fc2330acecb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F043535CD6E21AEF4F7188B1BE159F81";

    @Override
public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2c8a9d5e1427e4a7f9a371fc2330acecb _this) throws Exception {
        // The bound is inclusive: a value of -5.0 or -7.0 passes, while -4.9 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }
    
    @Override
	public PredicateInformation predicateInformation() {
		// This text repeats the comparison made in test, so change the two together when the bound
		// moves.
		PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[]{});
		predicateInformation.addRuleNames("_input2Score_0","");
		return predicateInformation;
	}
}
