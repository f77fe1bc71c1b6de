/*
 * Holds a single double as a Drools fact. Because the typed accessors and the name-based
 * AccessibleFact pair share one field, a write through either route is seen by the other.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultb9e1b71e9b4a4bf3bd0c2ff5d4330b44 implements Serializable, GeneratedFact, AccessibleFact {
    
    public CategoricalResultb9e1b71e9b4a4bf3bd0c2ff5d4330b44() {
    }
    
    /**
     * Returns the field boxed as a Double for "value" and null for every other name, so callers
     * cannot tell an unknown name from a missing value.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (double) object;
                break;
        }
    }
    
    /**
     * Position 0 lets rule patterns bind this field by position. It stays 0.0 when the no-argument
     * constructor is used and nothing sets it.
     */
    @Position(0)
    private double value;
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public CategoricalResultb9e1b71e9b4a4bf3bd0c2ff5d4330b44(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "CategoricalResultb9e1b71e9b4a4bf3bd0c2ff5d4330b44( " + "value=" + value + " )";
    }
}
