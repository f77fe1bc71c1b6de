/*
 * Reads the Double value held by an Age fact for the rule model, which calls it as a Function1
 * through the single stateless INSTANCE. A fixed string serves as its HashedExpression key.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1fd20972290a497a96e15885654c0ab5;

@MaterializedLambda
public enum LambdaExtractor8049C8C301665C2E2C0AA7BF086D1BDC implements Function1<Age1fd20972290a497a96e15885654c0ab5, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB3E7E0092EA1BD2D404B8B9E12D8716";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public Double apply( final Age1fd20972290a497a96e15885654c0ab5 _this) {
        // Returns the value unchanged, so a null value stays null; a null fact throws
        // NullPointerException.
        return _this.getValue();
    }
}
