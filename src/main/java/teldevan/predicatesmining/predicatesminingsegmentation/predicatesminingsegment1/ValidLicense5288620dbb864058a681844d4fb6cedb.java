/*
 * Wraps a single boolean as a Drools fact, with typed accessors and name-keyed accessors over the
 * same field, "value" being the only name handled.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class ValidLicense5288620dbb864058a681844d4fb6cedb implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Defaults to false with the no-argument constructor.
     */
    @org.kie.api.definition.type.Position(0)
    private boolean value;

    public ValidLicense5288620dbb864058a681844d4fb6cedb() {}

    
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(String fieldName, Object value)  {
        switch ( fieldName ) {
            case "value":
                // Only a Boolean is accepted: a String "true" throws ClassCastException, null
                // throws NullPointerException on unboxing, and other field names leave the value
                // untouched.
                this.value = (Boolean) value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return this.value;
    }

    public ValidLicense5288620dbb864058a681844d4fb6cedb(boolean value) {
        this.value = value;
    }

    public String toString() {
        return 
            "ValidLicense5288620dbb864058a681844d4fb6cedb" + "( "
            + "value=" + value
            + " )";
    }
}
