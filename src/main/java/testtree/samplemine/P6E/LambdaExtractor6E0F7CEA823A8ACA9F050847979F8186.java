/*
 * Single-instance extractor that reads the Double value of a humidity fact, giving the engine a
 * named function for the field that the humidity predicates compare.
 */
package testtree.samplemine.P6E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186 implements org.drools.model.functions.Function1<testtree.samplemine.Humidity7d11baf2aecf44daa76c6e7bc1671ef4, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "10DAEEA91785E6856EF287ED28862F00";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.Humidity7d11baf2aecf44daa76c6e7bc1671ef4 $humidity) {
        // Returns the Double from getValue without any conversion.
        return $humidity.getValue();
    }
}
