/*
 * Carries one String value as a Drools fact with typed and name-keyed accessors over the same
 * field; until a setter or the one-argument constructor supplies it, the value stays null.
 */
package elrimex.simplescorecard;

public class ReasonCode215062b2f3689422f95715524d12b64ce implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ReasonCode215062b2f3689422f95715524d12b64ce() { }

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
            // A null newValue is kept as null, a non-String object throws ClassCastException, and
            // a field name other than "value" has no effect.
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

    public ReasonCode215062b2f3689422f95715524d12b64ce(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode215062b2f3689422f95715524d12b64ce( value=" + value + " )";
    }
}
