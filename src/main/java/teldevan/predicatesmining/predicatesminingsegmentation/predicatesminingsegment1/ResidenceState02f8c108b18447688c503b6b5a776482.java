/*
 * Holds one String as a Drools fact. The typed accessors and the name-keyed AccessibleFact methods
 * all act on that one field, which is null until set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState02f8c108b18447688c503b6b5a776482
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private String value;

    public ResidenceState02f8c108b18447688c503b6b5a776482() {
    }

    /**
     * Returns the String for "value" and null otherwise, so an unknown key and an unset field look
     * alike.
     */
    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * A non-String throws ClassCastException, null is stored, and other keys change nothing.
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

    public ResidenceState02f8c108b18447688c503b6b5a776482(String value) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceState02f8c108b18447688c503b6b5a776482( " + "value=" + value + " )";
    }

}
