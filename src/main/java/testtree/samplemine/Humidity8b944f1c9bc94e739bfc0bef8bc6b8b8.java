/*
 * Holds one double value as a fact that can be read and written in two ways: through the typed
 * getter and setter, or by field name. The name-based accessors recognise only "value": other
 * names read as null, and writes to them change nothing.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;
    
    public Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8() {
    }
    
    public java.lang.Object getValue(final java.lang.String field) {
        switch(field){
            case "value":
                // The primitive value is boxed to a Double when it is returned.
                return this.value;
            default:
                return null;
        }
    }
    
    public void setValue(final java.lang.String field, final java.lang.Object value) {
        switch(field){
            case "value":
                // The object must be a Double. An Integer fails the cast, and null fails when it
                // is unboxed into the primitive field.
                this.value = (java.lang.Double) value;
            
            break;
            default:
            
            break;
        }
    }
    
    public void setValue(final double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8(final double value) {
        this.value = value;
    }
    
    public java.lang.String toString() {
        return "Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8( value=" + this.value + " )";
    }
}
