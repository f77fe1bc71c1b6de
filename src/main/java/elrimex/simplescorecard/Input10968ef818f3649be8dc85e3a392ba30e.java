/*
 * Holds one double as a Drools fact, read and written either through typed accessors or by field
 * name; both routes share the same field, so a write by name shows up in the typed getter.
 */
package elrimex.simplescorecard;

public class Input10968ef818f3649be8dc85e3a392ba30e implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Input10968ef818f3649be8dc85e3a392ba30e() { }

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
            // The cast unboxes to double, so a null throws NullPointerException and an Integer
            // such as 5 throws ClassCastException instead of becoming 5.0.
            value = (Double)newValue;
            break;
        default:
            break;
        }
    }

    public  void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input10968ef818f3649be8dc85e3a392ba30e(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input10968ef818f3649be8dc85e3a392ba30e( value=" + value + " )";
    }
}
