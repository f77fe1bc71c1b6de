/*
 * Wraps one String as a Drools fact, set and read through typed accessors or through the
 * name-keyed pair; the no-argument constructor leaves the value null until one of the setters
 * runs.
 */
package elrimex.simplescorecard;

public class ReasonCode126a68b9a78234ab8adaadd56e66f15e8 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ReasonCode126a68b9a78234ab8adaadd56e66f15e8() { }

    public Object getValue(String fieldName) {
        switch (fieldName) {
        case "value":
            return value;
        default:
            return null;
        }
    }

    public void setValue(String fieldName, Object newValue) {
        switch (fieldName) {
        case "value":
            // Null is stored as is, while any non-String object throws ClassCastException; names
            // other than "value" leave the field unchanged and raise nothing.
            value = (String)newValue;
            break;
        default:
            break;
        }
    }

    public  void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode126a68b9a78234ab8adaadd56e66f15e8(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode126a68b9a78234ab8adaadd56e66f15e8( value=" + value + " )";
    }
}
