/*
 * Singleton function that reads the double value of an input fact and returns it boxed as a
 * Double, so rules can use the number as an extracted key.
 */
package elrimex.simplescorecard.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1d98148e56faf4e19b8c346d16506f89b;

@MaterializedLambda
public enum LambdaExtractor56BC7BBE1F5F28BC281D12EDBBF436FE implements Function1<Input1d98148e56faf4e19b8c346d16506f89b, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "57F6A274C6CEA26DA1F257B455D37108";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1d98148e56faf4e19b8c346d16506f89b _this) {
        // Autoboxing the primitive means the result is never null for a non-null fact; a null fact
        // throws NullPointerException.
        return _this.getValue();
    }
}
