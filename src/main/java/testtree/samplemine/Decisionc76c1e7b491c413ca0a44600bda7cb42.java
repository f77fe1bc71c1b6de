/*
 * Holds one string value as a fact that can be read and written in two ways: through the typed
 * getter and setter, or by field name. The name-based accessors recognise only "value": reading
 * any other name returns null, and writing to any other name changes nothing.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionc76c1e7b491c413ca0a44600bda7cb42 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;
    
    public Decisionc76c1e7b491c413ca0a44600bda7cb42() {
    }
    
    public java.lang.Object getValue(final java.lang.String field) {
        switch(field){
            case "value":
                return this.value;
            default:
                return null;
        }
    }
    
    public void setValue(final java.lang.String field, final java.lang.Object value) {
        switch(field){
            case "value":
                // The object must be a String or null, because any other type fails this cast with
                // ClassCastException.
                this.value = (java.lang.String) value;
            
            break;
            default:
            
            break;
        }
    }
    
    public void setValue(final java.lang.String value) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    public Decisionc76c1e7b491c413ca0a44600bda7cb42(final java.lang.String value) {
        this.value = value;
    }
    
    public java.lang.String toString() {
        return "Decisionc76c1e7b491c413ca0a44600bda7cb42( value=" + this.value + " )";
    }
}
