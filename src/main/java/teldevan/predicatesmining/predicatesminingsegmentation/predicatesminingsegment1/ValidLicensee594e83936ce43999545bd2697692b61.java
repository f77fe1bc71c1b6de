/*
 * Wraps one boolean as a Drools fact, false by default, that rules can match by position and
 * callers can read or set by name through AccessibleFact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensee594e83936ce43999545bd2697692b61 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    
    public ValidLicensee594e83936ce43999545bd2697692b61(){}
    
    /**
     * The primitive is boxed to a Boolean for the name "value"; other names give null.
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
                // Only a Boolean unboxes here; null throws NullPointerException and a String such
                // as "true" throws ClassCastException.
                this.value = (boolean) value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicensee594e83936ce43999545bd2697692b61( boolean value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "ValidLicensee594e83936ce43999545bd2697692b61( " + "value=" + value + " )";
    }

}
