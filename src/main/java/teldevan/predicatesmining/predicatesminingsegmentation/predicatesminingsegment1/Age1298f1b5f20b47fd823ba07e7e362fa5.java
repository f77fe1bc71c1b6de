/*
 * Holds one double as a Drools fact that can be read and changed through the typed accessors or by
 * field name. Both routes share one field, which stays 0.0 when the object is built without an
 * argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age1298f1b5f20b47fd823ba07e7e362fa5
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private double value;

    public Age1298f1b5f20b47fd823ba07e7e362fa5() {
    }

    /**
     * Only "value" matches, and it comes back as a boxed Double; any other key yields null.
     */
    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Other keys are ignored silently. For "value", an Integer throws ClassCastException and null
     * throws NullPointerException on unboxing.
     */
    public void setValue(String name,
                         Object newValue) {
        switch(name) {
            case "value":
                this.value = (Double)newValue;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Age1298f1b5f20b47fd823ba07e7e362fa5(double value) {
        this.value = value;
    }

    public String toString() {
        return "Age1298f1b5f20b47fd823ba07e7e362fa5( " + "value=" + value + " )";
    }

}
