/*
 * Single-instance enum function that reads the value of an Age1298f1b5f20b47fd823ba07e7e362fa5
 * fact as a Double and pairs it with a fixed hash string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5;

@MaterializedLambda
public enum LambdaExtractor7C80FFA4665334C086FDC79DA43E75A0 implements Function1<Age1298f1b5f20b47fd823ba07e7e362fa5, Double>, HashedExpression {
    INSTANCE;

    @Override
    public Double apply( Age1298f1b5f20b47fd823ba07e7e362fa5 _this) {
        // A null argument throws NullPointerException here rather than producing null.
        return _this.getValue();
    }

    public static final String EXPRESSION_HASH = "0FCB0D69062B8BA23DF75349DF8CC54C";

    /**
     * Returns the same constant on every call, so the hash depends on nothing in the instance.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
