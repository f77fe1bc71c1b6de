/*
 * Tests whether an Input2c74d8a6a9ef04e62a11c33cddfcf57c3 fact's value is strictly greater than
 * -5.0. Together with LambdaPredicate8762E104024EF9014A502C9F023A560C, which tests the same type
 * at the same bound, it splits values at -5.0. predicateInformation describes the condition and
 * names the rule that uses it.
 */
package elrimex.simplescorecard.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c74d8a6a9ef04e62a11c33cddfcf57c3;

// Lambda Predicate / Consequence classes (implementing Predicate1, Consequence/BiConsequence interfaces) will keep a reference to the Fact/POJO class referenced in the expression
@MaterializedLambda
public enum LambdaPredicateAEDC41E71CE1F4ACF071750320E54BC2 implements Predicate1<Input2c74d8a6a9ef04e62a11c33cddfcf57c3>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3207FB0E85BB8F13EA69B849262E2F63";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Input2c74d8a6a9ef04e62a11c33cddfcf57c3 _this) throws Exception {
        // The comparison is strict. A value of -5.0 fails here but passes the "value <= -5.0"
        // predicate, while -4.9 passes here and fails there.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0", new String[] {
                
                 
        } ); 
        // The name "_input2Score_1" pairs with "_input2Score_0" on the opposite side of the same
        // -5.0 bound.
        predicateInformation.addRuleNames(new String[] { 
                "_input2Score_1", 
                 "" 
        }); 
        return predicateInformation;
    }
}
