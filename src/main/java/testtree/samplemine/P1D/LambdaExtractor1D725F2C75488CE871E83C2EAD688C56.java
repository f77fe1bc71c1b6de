/*
 * Reads the value of a humidity fact as a Double through its single INSTANCE, so rule conditions
 * can use it as an extracted key. The humidity predicates in this document test that same value
 * against 20.0 and 50.0.
 */
package testtree.samplemine.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity05e65ee044214151b3fec8057dcaec03;

@MaterializedLambda
public enum LambdaExtractor1D725F2C75488CE871E83C2EAD688C56 implements Function1<Humidity05e65ee044214151b3fec8057dcaec03, Double>, HashedExpression {

    INSTANCE; 

    public static final String EXPRESSION_HASH = "C403A81BA28AE0C6DD76ADC07DE4A5EC"; 
    
    public String getExpressionHash() { 
        return EXPRESSION_HASH; 
    } 

    @Override @SuppressWarnings("unchecked")
    public Double apply(final Humidity05e65ee044214151b3fec8057dcaec03 _this) {
        return _this.getValue();
    }
}
