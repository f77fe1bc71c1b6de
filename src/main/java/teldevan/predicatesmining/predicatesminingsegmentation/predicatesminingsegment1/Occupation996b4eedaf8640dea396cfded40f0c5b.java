/*
 * Stores one String as a Drools fact. Name-based access through AccessibleFact and the typed
 * accessors read and write the same field, so they always agree.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation996b4eedaf8640dea396cfded40f0c5b implements Serializable, GeneratedFact, AccessibleFact {
    
    public Occupation996b4eedaf8640dea396cfded40f0c5b() {
    }
    
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * The cast accepts a String or null. Any other type throws ClassCastException before
     * assignment, leaving the old value in place, and unrecognised names are silently ignored.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (String) object;
                break;
        }
    }
    
    @Position(0)
    private String value;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public Occupation996b4eedaf8640dea396cfded40f0c5b(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // For a value of "x" this returns "Occupation996b4eedaf8640dea396cfded40f0c5b( value=x )",
        // and a null field prints "value=null".
        return "Occupation996b4eedaf8640dea396cfded40f0c5b( " + "value=" + value + " )";
    }
}
