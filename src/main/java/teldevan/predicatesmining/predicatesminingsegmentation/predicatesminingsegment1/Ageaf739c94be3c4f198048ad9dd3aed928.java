/*
 * Wraps one double as a Drools fact that rules can match by position and that other code can read
 * or write by field name through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Ageaf739c94be3c4f198048ad9dd3aed928 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    
    public Ageaf739c94be3c4f198048ad9dd3aed928(){}
    
    /**
     * Returns the field boxed as a Double for the name "value" and null for any other name; a null
     * name throws NullPointerException.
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
                // Only a Double unboxes here; an Integer such as 3 throws ClassCastException.
                this.value = (double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Ageaf739c94be3c4f198048ad9dd3aed928( double value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "Ageaf739c94be3c4f198048ad9dd3aed928( " + "value=" + value + " )";
    }

}
