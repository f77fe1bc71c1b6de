/*
 * Holds one String as a Drools fact, accessible through the typed getter and setter or by name via
 * AccessibleFact; its field starts null unless the one-argument constructor sets it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    
    public ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3(){}
    
    /**
     * Returns the stored string for "value" and null for any other name; a null name throws
     * NullPointerException.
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
                // Null is accepted; any non-String value throws ClassCastException.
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

    public ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3( java.lang.String value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3( " + "value=" + value + " )";
    }

}
