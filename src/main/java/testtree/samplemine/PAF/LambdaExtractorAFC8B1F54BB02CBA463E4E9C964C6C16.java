/*
 * Reads the value of a humidity fact as a Double, through one shared function instance that also
 * exposes a fixed expression hash.
 */
package testtree.samplemine.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity8d303d3f3d0443c1b2352e3bf10e655f;

@MaterializedLambda
public enum LambdaExtractorAFC8B1F54BB02CBA463E4E9C964C6C16 implements Function1<Humidity8d303d3f3d0443c1b2352e3bf10e655f, Double>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C4B3C5023E43329D0A2DD4329B25A510";
    
    public String getExpressionHash() {
        return LambdaExtractorAFC8B1F54BB02CBA463E4E9C964C6C16.EXPRESSION_HASH;
    }
    
    public Double apply(final Humidity8d303d3f3d0443c1b2352e3bf10e655f humidity) {
        // The argument must not be null, since getValue is called on it directly.
        return humidity.getValue();
    }
}
