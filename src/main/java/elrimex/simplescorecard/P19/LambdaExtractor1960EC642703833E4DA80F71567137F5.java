/*
 * Reads the value of an Input1b92629cfae66417ca0e704e53bfb226d fact and returns it as a Double,
 * through one shared stateless enum instance that also reports a fixed hash string via
 * HashedExpression.
 */
package elrimex.simplescorecard.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1b92629cfae66417ca0e704e53bfb226d;

@MaterializedLambda
public enum LambdaExtractor1960EC642703833E4DA80F71567137F5 implements Function1<Input1b92629cfae66417ca0e704e53bfb226d, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F32C5D0A8CC0ED9645EA69CEF3C3B404";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1b92629cfae66417ca0e704e53bfb226d _this) {
        // Keeps no state: each call reads the fact's current value.
        return _this.getValue();
    }
}
