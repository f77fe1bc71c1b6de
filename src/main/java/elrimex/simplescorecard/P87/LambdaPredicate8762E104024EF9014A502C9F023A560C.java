/*
 * Tests whether an Input2c74d8a6a9ef04e62a11c33cddfcf57c3 fact's value is at most -5.0, as a
 * stateless predicate the rule engine calls through Predicate1.test. predicateInformation pairs
 * the same condition, written as text, with the rule names that use it. getExpressionHash returns
 * the fixed EXPRESSION_HASH constant.
 */
package elrimex.simplescorecard.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c74d8a6a9ef04e62a11c33cddfcf57c3;

// Lambda Predicate / Consequence classes (implementing Predicate1, Consequence/BiConsequence interfaces) will keep a reference to the Fact/POJO class referenced in the expression
@MaterializedLambda
public enum LambdaPredicate8762E104024EF9014A502C9F023A560C implements Predicate1<Input2c74d8a6a9ef04e62a11c33cddfcf57c3>, HashedExpression {

    /**
     * The single enum constant is the only instance, so every rule that refers to INSTANCE shares
     * one object with no state.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "BA44A2EA4BE0F4D8008C50D222608ED8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Input2c74d8a6a9ef04e62a11c33cddfcf57c3 _this) throws Exception {
        // Example: a value of -5.0 passes because the bound is inclusive, while -4.9 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0", new String[] {
                
                 
        } ); 
        predicateInformation.addRuleNames(new String[] { 
                "_input2Score_0", 
                 "" 
        }); 
        return predicateInformation;
    }
}
