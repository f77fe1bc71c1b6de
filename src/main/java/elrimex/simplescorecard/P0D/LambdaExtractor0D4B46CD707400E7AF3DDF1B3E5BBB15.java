/*
 * Exposes one shared extractor that reads the value of an Input1a8d1bf656aae47a5b9b3fb63409b8088
 * fact and returns it as a Double, and reports a fixed expression hash through getExpressionHash.
 */
package elrimex.simplescorecard.P0D;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0D4B46CD707400E7AF3DDF1B3E5BBB15 implements Function1<elrimex.simplescorecard.Input1a8d1bf656aae47a5b9b3fb63409b8088,Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2AF05A140052F3CCB500E35A01D732A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(elrimex.simplescorecard.Input1a8d1bf656aae47a5b9b3fb63409b8088 _this) {
        return _this.getValue();
    }
}
