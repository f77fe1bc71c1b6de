/*
 * Reads the Double value of an age fact as a one-argument function, packaged as a single-constant
 * enum so one shared, stateless object serves every caller and reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageab7c2bb2fa0f44d588112f83c7c4e9c7;

@MaterializedLambda
public enum LambdaExtractor6E1F043515E33A4158E13B712FB5A927 implements Function1<Ageab7c2bb2fa0f44d588112f83c7c4e9c7, Double>, HashedExpression {

    /**
     * Sole constant; it holds no fields, so any caller may share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AE20FBF9792387E593AB2FAED1321C92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Ageab7c2bb2fa0f44d588112f83c7c4e9c7 _this) {
        // Passes the boxed Double through as is, without unboxing.
        return _this.getValue();
    }
}
