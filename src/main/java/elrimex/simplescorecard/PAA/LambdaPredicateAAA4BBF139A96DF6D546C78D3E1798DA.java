/*
 * Tests whether an input fact's value is at most -5.0, as a single shared predicate constant that
 * the rule engine identifies by a fixed expression hash and that describes itself, with its owning
 * rule name, through predicateInformation.
 */
package elrimex.simplescorecard.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2d1baf60453454f15ae6a67f462286a50;

/**
 * value <= -5.0
 */
@MaterializedLambda
public enum LambdaPredicateAAA4BBF139A96DF6D546C78D3E1798DA implements Predicate1<Input2d1baf60453454f15ae6a67f462286a50>, HashedExpression {

    INSTANCE;

    /**
     * Constant hash returned by getExpressionHash, so every use of INSTANCE reports the same
     * identity for this expression.
     */
    public static final String EXPRESSION_HASH = "7F325340752A81F548BA28501A30DF0E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2d1baf60453454f15ae6a67f462286a50 _this) throws Exception {
        // Compares the getter result with -5.0; a value of -5.0 or -7.2 passes, while -4.9 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation(
                "value <= -5.0",
        new String[]{});
        // Ties this predicate to rule _input2Score_0 so diagnostics about the constraint can name
        // the rule it belongs to.
        info.addRuleNames( "_input2Score_0", "" );
        return info;
    }
}
