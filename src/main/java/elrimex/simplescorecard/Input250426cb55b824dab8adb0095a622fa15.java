/*
 * Holds a single double as a Drools fact, reachable through typed accessors or through the
 * name-keyed getValue and setValue that the engine uses for generic access.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input250426cb55b824dab8adb0095a622fa15 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input250426cb55b824dab8adb0095a622fa15() {
    }

    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        // Names other than "value" fall through to here, so a misspelt field name reads as null
        // instead of failing.
        return null;
    }

    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // Unboxing after the Double cast throws on null, and an Integer argument fails the
                // cast.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input250426cb55b824dab8adb0095a622fa15(double value) {
        this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Input250426cb55b824dab8adb0095a622fa15( " + "value=" + value + " )";
    }
}
