/*
 * Keeps a single double value as a Drools fact, reachable through the typed getter and setter or
 * through the pair keyed by field name; both pairs act on the one field.
 */
package elrimex.simplescorecard;

public class Input279edc3e220ac4d97bb95dfcdd4760f6e implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Input279edc3e220ac4d97bb95dfcdd4760f6e() { }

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
            // Only a Double is accepted: null fails on unboxing with NullPointerException, a Long
            // such as 7L fails with ClassCastException, and unknown names are ignored.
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

    public Input279edc3e220ac4d97bb95dfcdd4760f6e(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input279edc3e220ac4d97bb95dfcdd4760f6e( value=" + value + " )";
    }
}
