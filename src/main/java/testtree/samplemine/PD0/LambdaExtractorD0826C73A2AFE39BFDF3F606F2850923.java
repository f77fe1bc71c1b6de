/*
 * Single-instance extractor that returns the Double value of a temperature fact, the field that
 * the value > 25.0 temperature predicate compares.
 */
package testtree.samplemine.PD0;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD0826C73A2AFE39BFDF3F606F2850923 implements org.drools.model.functions.Function1<testtree.samplemine.Temperaturec03518d139ec400f91dc6f047ebbf111, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D008BB047FE9E78DB4E6411FAA5562C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.Temperaturec03518d139ec400f91dc6f047ebbf111 $temperature) {
        // There is no null check, so a null fact argument throws NullPointerException here.
        return $temperature.getValue();
    }
}
