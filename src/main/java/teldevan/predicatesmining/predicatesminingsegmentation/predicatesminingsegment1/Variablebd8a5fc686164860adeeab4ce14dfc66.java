/*
 * Carries a single double as a Drools fact, accessible through a typed getter and setter or by
 * field name through the generic getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Variablebd8a5fc686164860adeeab4ce14dfc66 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private double value;
    

    /**
     * Leaves the value at 0.0.
     */
    public Variablebd8a5fc686164860adeeab4ce14dfc66() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                // Only a Double is accepted here, so a boxed Long or Integer throws
                // ClassCastException and null throws NullPointerException.
                this.value = ((Double) _value).doubleValue();
                break;
            default:
        }
    }

    public  void setValue( double value ) { this.value = value; }

    public  double getValue() { return value; }


    public Variablebd8a5fc686164860adeeab4ce14dfc66(double value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        // Concatenation prints the double in Java's default form, so 2 prints as "value=2.0".
        return "Variablebd8a5fc686164860adeeab4ce14dfc66( " + "value=" + value + " )";
    }

}
