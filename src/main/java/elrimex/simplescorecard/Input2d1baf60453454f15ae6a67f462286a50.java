/*
 * Carries one double value as a Drools fact whose field can be reached through the typed getter
 * and setter or through the name-keyed getValue and setValue pair.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2d1baf60453454f15ae6a67f462286a50 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input2d1baf60453454f15ae6a67f462286a50() {
    }

    /**
     * Returns the field boxed as a Double for "value" and null for any other name; a null name
     * throws NullPointerException from the switch.
     */
    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
               return this.value;
            default:
               return null;
        }
    }

    public void setValue(String fieldName, Object obj) {
        switch(fieldName) {
            case "value":
                this.value = (double) obj;
            break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input2d1baf60453454f15ae6a67f462286a50(double value) {
        this.value = value;
    }

    public String toString() {
        return "Input2d1baf60453454f15ae6a67f462286a50( value=" + value + " )";
    }
}
