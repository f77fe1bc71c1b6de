/*
 * Wraps one String as a Drools fact, with typed accessors and name-keyed getValue and setValue
 * that share the same field. An instance built with the no-argument constructor holds null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX77b2e97894454af28767dfef1aa68ff6
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private String value;

    public CategoricalX77b2e97894454af28767dfef1aa68ff6() {
    }

    /**
     * Only "value" is recognised, and a null name throws NullPointerException from the string
     * switch. Any other name returns null, which looks the same as an unset field.
     */
    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Non-String arguments throw ClassCastException, while null is stored as given.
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

    public CategoricalX77b2e97894454af28767dfef1aa68ff6(String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalX77b2e97894454af28767dfef1aa68ff6( " + "value=" + value + " )";
    }

}
