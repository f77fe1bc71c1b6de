/*
 * Wraps one double value as a Drools fact. It can be read and written through the typed getter and
 * setter, or by field name through the string-keyed getValue and setValue pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalResult861a3402e528471480137c72119e71eb implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private double value;
    

    public CategoricalResult861a3402e528471480137c72119e71eb() {
    }

    /**
     * Any key other than "value" returns null, and "value" returns the double boxed as a Double.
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
                // Unboxing requires a Double, so a null argument throws NullPointerException.
                this.value = ((Double) _value).doubleValue();
                break;
            default:
        }
    }

    public  void setValue( double value ) { this.value = value; }

    public  double getValue() { return value; }


    public CategoricalResult861a3402e528471480137c72119e71eb(double value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "CategoricalResult861a3402e528471480137c72119e71eb( " + "value=" + value + " )";
    }

}
