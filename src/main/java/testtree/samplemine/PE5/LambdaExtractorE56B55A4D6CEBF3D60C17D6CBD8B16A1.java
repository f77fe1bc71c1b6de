/*
 * Extractor that returns a Temperature fact's value as a Double, held as one enum instance that
 * rules find through its expression hash.
 */
package testtree.samplemine.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature09e8e5cebadc42718cc02b701d2c2c01;

@MaterializedLambda
public enum LambdaExtractorE56B55A4D6CEBF3D60C17D6CBD8B16A1 implements Function1<Temperature09e8e5cebadc42718cc02b701d2c2c01, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "837E9C3B4E6625CD1EEEE18148BD255F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature09e8e5cebadc42718cc02b701d2c2c01 _this) {
        // The value is returned unchanged, so any threshold comparison happens in the predicates
        // and not here.
        return _this.getValue();
    }
}
