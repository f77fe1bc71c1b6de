/*
 * Single-instance enum function that returns the value of a
 * ValidLicensea8c1f733c1b2461980e46af7a64ba125 fact typed as Boolean, alongside a fixed hash
 * string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea8c1f733c1b2461980e46af7a64ba125;

@MaterializedLambda
public enum LambdaExtractorE943752C849A4888DECF80FCABCE264D implements Function1<ValidLicensea8c1f733c1b2461980e46af7a64ba125, Boolean>, HashedExpression {
    INSTANCE;

    @Override
    public Boolean apply( ValidLicensea8c1f733c1b2461980e46af7a64ba125 _this) {
        // A null fact throws NullPointerException, and no conversion or default is applied here.
        return _this.getValue();
    }

    public static final String EXPRESSION_HASH = "4C39630C106175F7F3E048CC757153F0";

    /**
     * Every call returns the same constant, independent of any fact passed to apply.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
