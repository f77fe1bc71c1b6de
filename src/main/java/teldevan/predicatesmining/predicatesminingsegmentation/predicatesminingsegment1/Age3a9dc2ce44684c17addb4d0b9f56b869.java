/*
 * Wraps a single double as a Drools fact, exposing it both through typed accessors and through
 * name-keyed getValue and setValue calls that recognise only the field name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Age3a9dc2ce44684c17addb4d0b9f56b869 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 lets rule patterns bind this field positionally; it stays 0.0 until set.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Age3a9dc2ce44684c17addb4d0b9f56b869() {}

    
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
                // A null argument fails here with NullPointerException on unboxing, and a
                // non-Double such as an Integer 5 throws ClassCastException.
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

    public Age3a9dc2ce44684c17addb4d0b9f56b869(double value) {
        this.value = value;
    }

    public String toString() {
        return 
            "Age3a9dc2ce44684c17addb4d0b9f56b869" + "( "
            + "value=" + value
            + " )";
    }
}
