/*
 * Wraps one double as a Drools fact whose field can be accessed through typed methods or by name
 * through the generic string-keyed accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Predictedresult7c9b67d0d21b4eb7819f5eee290be79f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 marks this field as the first positional argument in Drools patterns.
     */
    @Position ( 0 )
    private double value;
    

    public Predictedresult7c9b67d0d21b4eb7819f5eee290be79f() {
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
                // The Object must be a Double, and unboxing null throws NullPointerException.
                this.value = ((Double) _value).doubleValue();
                break;
            default:
        }
    }

    public  void setValue( double value ) { this.value = value; }

    public  double getValue() { return value; }


    public Predictedresult7c9b67d0d21b4eb7819f5eee290be79f(double value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        // For a value of 1.5 the text ends in "value=1.5 )".
        return "Predictedresult7c9b67d0d21b4eb7819f5eee290be79f( " + "value=" + value + " )";
    }

}
