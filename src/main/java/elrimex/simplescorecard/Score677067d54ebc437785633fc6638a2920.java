/*
 * Stores one double as a Drools fact that can be set and read through typed accessors or by field
 * name; both paths share the field, which starts at 0.0 with the no-argument constructor.
 */
package elrimex.simplescorecard;

public class Score677067d54ebc437785633fc6638a2920 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Score677067d54ebc437785633fc6638a2920() { }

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
            // The Double cast then unboxing means null throws NullPointerException and an Integer
            // such as 3 throws ClassCastException rather than turning into 3.0.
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

    public Score677067d54ebc437785633fc6638a2920(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score677067d54ebc437785633fc6638a2920( value=" + value + " )";
    }
}
