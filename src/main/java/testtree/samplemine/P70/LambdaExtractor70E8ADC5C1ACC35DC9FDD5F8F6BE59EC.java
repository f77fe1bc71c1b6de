/*
 * Reads the numeric value from a Humidity fact, using one enum instance keyed by its expression
 * hash.
 */
package testtree.samplemine.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humiditycac2faf4d9884e489a75c9444a299a98;

@MaterializedLambda
public enum LambdaExtractor70E8ADC5C1ACC35DC9FDD5F8F6BE59EC implements Function1<Humiditycac2faf4d9884e489a75c9444a299a98, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "22BD26880F7888904BEFD480613AB3B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humiditycac2faf4d9884e489a75c9444a299a98 _this) {
        // The getter result is returned unchanged, typed as Double by the Function1 signature.
        return _this.getValue();
    }
}
