/*
 * Holds a single double as a Drools fact, with typed accessors and a name-keyed pair that read and
 * write the same field; the no-argument constructor leaves it at 0.0.
 */
package elrimex.simplescorecard;

public class Score6ed7871e927d466ca785d0cc087ef075 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Score6ed7871e927d466ca785d0cc087ef075() { }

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
            // Passing null throws NullPointerException on unboxing, passing an Integer such as 10
            // throws ClassCastException, and any other field name is silently skipped.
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

    public Score6ed7871e927d466ca785d0cc087ef075(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score6ed7871e927d466ca785d0cc087ef075( value=" + value + " )";
    }
}
