/*
 * Reads the Boolean value from a valid-licensee fact, as a Function1 reached through the single
 * INSTANCE constant, with getExpressionHash returning a fixed string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor0B3721BCA35C704FF102655A09179506 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee594e83936ce43999545bd2697692b61, Boolean>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A4BBA959734F8DABBC597A0C7594F04";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee594e83936ce43999545bd2697692b61 _this) {
        // Returns the fact's value unchanged, with no test or conversion beyond the Boolean return
        // type.
        return _this.getValue();
    }
}
