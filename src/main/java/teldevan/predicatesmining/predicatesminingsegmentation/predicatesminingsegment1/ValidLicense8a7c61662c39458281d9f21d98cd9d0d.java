/*
 * Wraps one boolean as a Drools fact. It is accessible through typed accessors or through the
 * name-keyed AccessibleFact pair, and both share one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense8a7c61662c39458281d9f21d98cd9d0d implements Serializable, GeneratedFact, AccessibleFact {
    
    public ValidLicense8a7c61662c39458281d9f21d98cd9d0d() {
    }
    
    /**
     * For "value" this returns the boolean boxed as a Boolean. Any other name returns null, which
     * differs from the false a primitive field can hold.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * The cast unboxes a Boolean: null throws NullPointerException and a String such as "true"
     * throws ClassCastException, since no parsing happens. Unknown names are ignored.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (boolean) object;
                break;
        }
    }
    
    /**
     * Position 0 allows positional binding in rule patterns. It is false when the no-argument
     * constructor is used.
     */
    @Position(0)
    private boolean value;
    
    public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return this.value;
    }
    
    public ValidLicense8a7c61662c39458281d9f21d98cd9d0d(boolean value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "ValidLicense8a7c61662c39458281d9f21d98cd9d0d( " + "value=" + value + " )";
    }
}
