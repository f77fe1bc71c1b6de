/*
 * Holds one double as a Drools fact, readable and writable directly or through the name-based
 * accessors, which respond only to "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Variable324b343b2e5741e5a7aa9c3ff894fad3 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Variable324b343b2e5741e5a7aa9c3ff894fad3() {}

    
    /**
     * Returns the field boxed as a Double for "value" and null for every other name.
     */
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(String fieldName, Object value)  {
        switch ( fieldName ) {
            case "value":
                // A null or non-Double argument fails here with NullPointerException or
                // ClassCastException respectively, and other names are skipped without effect.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }

    public Variable324b343b2e5741e5a7aa9c3ff894fad3(double value) {
        this.value = value;
    }

    public String toString() {
        return 
            "Variable324b343b2e5741e5a7aa9c3ff894fad3" + "( "
            + "value=" + value
            + " )";
    }
}
