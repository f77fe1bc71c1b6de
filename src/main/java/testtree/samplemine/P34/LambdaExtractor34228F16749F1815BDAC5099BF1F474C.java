/*
 * A single-instance function that reads the double value out of a humidity fact and returns it as
 * a Double, tagged with a fixed expression hash.
 */
package testtree.samplemine.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor34228F16749F1815BDAC5099BF1F474C
        implements
        Function1<testtree.samplemine.Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FAC281C4A1DC353BF20496E2B87AD63";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(testtree.samplemine.Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8 humidity) {
        // The primitive is autoboxed, so the result is never null; a null humidity throws
        // NullPointerException.
        return humidity.getValue();
    }
}
