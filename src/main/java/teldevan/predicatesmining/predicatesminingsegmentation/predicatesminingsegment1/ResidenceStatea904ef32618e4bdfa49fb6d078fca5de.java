/*
 * Carries a single String as a Drools fact. Both the typed accessors and the name-based
 * AccessibleFact methods read and write one field, which may hold null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatea904ef32618e4bdfa49fb6d078fca5de implements Serializable, GeneratedFact, AccessibleFact {
    
    public ResidenceStatea904ef32618e4bdfa49fb6d078fca5de() {
    }
    
    /**
     * Returns the String for "value", which may itself be null, and null for any unrecognised
     * name.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * A non-String argument throws ClassCastException and keeps the previous value. A null
     * argument clears the field, and other names are ignored.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (String) object;
                break;
        }
    }
    
    /**
     * Bound at position 0 for positional rule patterns. It is null after the no-argument
     * constructor.
     */
    @Position(0)
    private String value;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public ResidenceStatea904ef32618e4bdfa49fb6d078fca5de(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "ResidenceStatea904ef32618e4bdfa49fb6d078fca5de( " + "value=" + value + " )";
    }
}
