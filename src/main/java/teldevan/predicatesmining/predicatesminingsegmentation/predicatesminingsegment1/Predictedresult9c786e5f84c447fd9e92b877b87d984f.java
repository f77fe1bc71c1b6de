/*
 * Holds one double as a Drools fact. The AccessibleFact name-keyed methods and the typed accessors
 * all operate on the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult9c786e5f84c447fd9e92b877b87d984f implements Serializable, GeneratedFact, AccessibleFact {
    
    public Predictedresult9c786e5f84c447fd9e92b877b87d984f() {
    }
    
    /**
     * Returns the boxed double for "value". Every other name gives null instead of throwing.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * The field changes only for "value" with a Double argument: null throws NullPointerException,
     * other types throw ClassCastException, and other names change nothing.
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
    
    public Predictedresult9c786e5f84c447fd9e92b877b87d984f(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // A value of 0.75 renders as "Predictedresult9c786e5f84c447fd9e92b877b87d984f( value=0.75
        // )", using Java's standard double-to-string formatting.
        return "Predictedresult9c786e5f84c447fd9e92b877b87d984f( " + "value=" + value + " )";
    }
}
