/*
 * Reads the Double value out of an age fact, as a single stateless Drools function that returns a
 * fixed expression hash and returns getValue unchanged.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5;

@MaterializedLambda
public enum LambdaExtractorA09A3A9E67371B941DA2D709CC1D1971 implements Function1<Age1298f1b5f20b47fd823ba07e7e362fa5, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "10C1D76035D3581F375D42F26138CC4B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(Age1298f1b5f20b47fd823ba07e7e362fa5 _this) {
        // Returns getValue's result as is, typed as a boxed Double.
        return _this.getValue();
    }
}
