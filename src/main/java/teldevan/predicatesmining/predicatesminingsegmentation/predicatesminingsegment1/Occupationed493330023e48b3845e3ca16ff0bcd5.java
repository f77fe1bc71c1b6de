/*
 * Stores one String value as a Drools fact; rules match it by position, while callers may use the
 * typed accessors or the name-keyed AccessibleFact pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationed493330023e48b3845e3ca16ff0bcd5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    
    public Occupationed493330023e48b3845e3ca16ff0bcd5(){}
    
    /**
     * Looks up the field by name: "value" returns the string, which may be null, and every other
     * name returns null.
     */
    public java.lang.Object getValue(java.lang.String name) {
        switch (name) {
            case "value":
                return value;
        }
        return null;
    }
    
    public void setValue(java.lang.String name, java.lang.Object value) {
        switch (name) {
            case "value":
                // The cast rejects non-String objects with ClassCastException but lets null
                // through.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the field directly, with no null or format check.
     */
    public Occupationed493330023e48b3845e3ca16ff0bcd5( java.lang.String value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "Occupationed493330023e48b3845e3ca16ff0bcd5( " + "value=" + value + " )";
    }

}
