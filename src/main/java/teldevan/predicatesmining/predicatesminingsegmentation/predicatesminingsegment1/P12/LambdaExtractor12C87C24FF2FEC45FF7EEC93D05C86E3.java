/*
 * Reads a ValidLicense fact's value and returns it as a Boolean, packaged as a single-instance
 * function whose getExpressionHash returns a fixed constant string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a7c61662c39458281d9f21d98cd9d0d;

/**
 * extractor: value
 */
@MaterializedLambda
public enum LambdaExtractor12C87C24FF2FEC45FF7EEC93D05C86E3 implements Function1<ValidLicense8a7c61662c39458281d9f21d98cd9d0d, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Fixed per class; getExpressionHash hands back this same string on every call.
     */
    public static final String EXPRESSION_HASH = "E46908986F13C626A7974FAE7C663A13";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense8a7c61662c39458281d9f21d98cd9d0d _this) {
        // No conversion or check happens here; whatever getValue yields is returned as the Boolean
        // result.
        return _this.getValue();
    }
}
