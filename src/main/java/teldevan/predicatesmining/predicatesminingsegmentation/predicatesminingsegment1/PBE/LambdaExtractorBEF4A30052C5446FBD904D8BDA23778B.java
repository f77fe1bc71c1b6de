/*
 * Returns a ResidenceState fact's value as a String through a single-instance extractor function,
 * which also reports a fixed expression hash through getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3814d118066e456e99779fd6c9dd8788;

/**
 * extractor: value
 */
@MaterializedLambda
public enum LambdaExtractorBEF4A30052C5446FBD904D8BDA23778B implements Function1<ResidenceState3814d118066e456e99779fd6c9dd8788, String>, HashedExpression {

    /**
     * A single enum constant gives one shared, stateless instance of this extractor.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "38542C268438A05776303218DBF817A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState3814d118066e456e99779fd6c9dd8788 _this) {
        // The string is returned as getValue gives it, with no trimming or case conversion.
        return _this.getValue();
    }
}
