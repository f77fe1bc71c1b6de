/*
 * Holds one boolean as a Drools fact, and the typed and string-keyed accessors read and write the
 * same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ValidLicensed79b56329d8343fc820ad4bb81e65900 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private boolean value;
    

    public ValidLicensed79b56329d8343fc820ad4bb81e65900() {
    }

    /**
     * For "value" the boolean is boxed to Boolean, and unknown keys return null. The no-argument
     * constructor leaves the field false.
     */
    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                // The argument must be a Boolean, so null throws NullPointerException and a String
                // such as "true" throws ClassCastException.
                this.value = ((Boolean) _value).booleanValue();
                break;
            default:
        }
    }

    public  void setValue( boolean value ) { this.value = value; }

    public  boolean getValue() { return value; }


    public ValidLicensed79b56329d8343fc820ad4bb81e65900(boolean value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "ValidLicensed79b56329d8343fc820ad4bb81e65900( " + "value=" + value + " )";
    }

}
