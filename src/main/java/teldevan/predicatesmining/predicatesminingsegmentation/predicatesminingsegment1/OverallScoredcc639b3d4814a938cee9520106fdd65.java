/*
 * Holds one double as a Drools fact, settable through either constructor, the typed setter, or the
 * key "value" in setValue. getValue reads it back in typed or boxed form.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class OverallScoredcc639b3d4814a938cee9520106fdd65 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private double value;
    

    public OverallScoredcc639b3d4814a938cee9520106fdd65() {
    }

    /**
     * The key "value" returns the primitive boxed to Double, so 0.75 becomes Double 0.75, and
     * other keys return null.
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
                // A Float or Integer argument throws ClassCastException.
                this.value = ((Double) _value).doubleValue();
                break;
            default:
        }
    }

    public  void setValue( double value ) { this.value = value; }

    public  double getValue() { return value; }


    public OverallScoredcc639b3d4814a938cee9520106fdd65(double value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "OverallScoredcc639b3d4814a938cee9520106fdd65( " + "value=" + value + " )";
    }

}
