/*
 * Wraps one boolean as a Drools fact, false unless set. It is reachable by the typed getter and
 * setter or by the name-keyed AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensea8c1f733c1b2461980e46af7a64ba125
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private boolean value;

    public ValidLicensea8c1f733c1b2461980e46af7a64ba125() {
    }

    /**
     * The boolean is autoboxed, so "value" returns a Boolean and other names return null.
     */
    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * For "value" the argument must be a Boolean. A String "true" throws ClassCastException, and
     * null fails on unboxing.
     */
    public void setValue(String name,
                         Object newValue) {
        switch(name) {
            case "value":
                this.value = (Boolean)newValue;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicensea8c1f733c1b2461980e46af7a64ba125(boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicensea8c1f733c1b2461980e46af7a64ba125( " + "value=" + value + " )";
    }

}
