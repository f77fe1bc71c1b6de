/*
 * Returns an Age fact's value as a Double through a single-instance extractor function, which also
 * exposes a fixed expression hash string through getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age795092cbbdbb49c4ba60b9a1ed280166;

/**
 * extractor: value
 */
@MaterializedLambda
public enum LambdaExtractor411D9F6581F1FCA56E8AB0A713CFCFD6 implements Function1<Age795092cbbdbb49c4ba60b9a1ed280166, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9687D803956CAB5FF4E24FAEA8DE58E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age795092cbbdbb49c4ba60b9a1ed280166 _this) {
        // The value is passed straight through with no conversion or range check, so a value such
        // as 44.0 reaches callers unchanged.
        return _this.getValue();
    }
}
