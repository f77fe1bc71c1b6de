/*
 * Holds one double as a Drools fact. Typed accessors and name-based AccessibleFact methods all
 * read and write this same single field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variableb785f69e36f945beafa0a6ad4e6a3626 implements Serializable, GeneratedFact, AccessibleFact {
    
    public Variableb785f69e36f945beafa0a6ad4e6a3626() {
    }
    
    /**
     * Only "value" maps to the field, returned as a boxed Double. Every other name maps to null.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * Accepts only a Double for "value": null throws NullPointerException, other numeric wrappers
     * throw ClassCastException, and other names leave the field untouched.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (double) object;
                break;
        }
    }
    
    @Position(0)
    private double value;
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Variableb785f69e36f945beafa0a6ad4e6a3626(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // A value of 3.0 produces "Variableb785f69e36f945beafa0a6ad4e6a3626( value=3.0 )".
        return "Variableb785f69e36f945beafa0a6ad4e6a3626( " + "value=" + value + " )";
    }
}
