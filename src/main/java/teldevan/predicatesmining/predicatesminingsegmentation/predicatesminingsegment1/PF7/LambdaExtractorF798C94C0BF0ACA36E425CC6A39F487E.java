/*
 * Extracts a fact's value as a Boolean through a shared, stateless INSTANCE, giving the engine a
 * function object in place of a direct getter call; getExpressionHash returns the fixed
 * EXPRESSION_HASH.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5288620dbb864058a681844d4fb6cedb;

@MaterializedLambda
public enum LambdaExtractorF798C94C0BF0ACA36E425CC6A39F487E implements Function1<ValidLicense5288620dbb864058a681844d4fb6cedb, Boolean>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A8A492572EF9C83B844DE08ED09FADAC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Boolean apply(ValidLicense5288620dbb864058a681844d4fb6cedb _this) {
        // Returns whatever the getter yields, boxed to Boolean if it is primitive.
        return _this.getValue();
    }
}
