/*
 * Reads the Boolean value of a valid-license fact as a one-argument function, packaged as a
 * single-constant enum so one shared, stateless object serves every caller and reports a fixed
 * expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensed79b56329d8343fc820ad4bb81e65900;

@MaterializedLambda
public enum LambdaExtractor8314089CD8C3A8D4831AF9B7980C9E1C implements Function1<ValidLicensed79b56329d8343fc820ad4bb81e65900, Boolean>, HashedExpression {

    /**
     * Sole constant; it holds no fields, so any caller may share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6939F8AD4CED114A4762D0DDFB63ED7F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(final ValidLicensed79b56329d8343fc820ad4bb81e65900 _this) {
        // Returns the boxed Boolean as is, without unboxing it.
        return _this.getValue();
    }
}
