/*
 * Stores one String value as a Drools fact, reachable through the name-keyed AccessibleFact
 * methods and through the typed accessors. All of them act on the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation6cf400411abe4833bd20f2d522fb0b2c
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private String value;

    public Occupation6cf400411abe4833bd20f2d522fb0b2c() {
    }

    /**
     * The switch throws NullPointerException for a null name and returns null for any name but
     * "value".
     */
    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * The cast accepts null but throws ClassCastException for any non-String object.
     */
    public void setValue(String name,
                         Object newValue) {
        switch(name) {
            case "value":
                this.value = (String)newValue;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Occupation6cf400411abe4833bd20f2d522fb0b2c(String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupation6cf400411abe4833bd20f2d522fb0b2c( " + "value=" + value + " )";
    }

}
