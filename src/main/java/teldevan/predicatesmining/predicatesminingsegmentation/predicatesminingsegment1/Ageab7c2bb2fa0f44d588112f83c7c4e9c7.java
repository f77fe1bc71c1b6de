/*
 * Holds a single double as a rule-engine fact. The typed accessors and the name-keyed Drools
 * accessors read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Ageab7c2bb2fa0f44d588112f83c7c4e9c7 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes this the first positional argument in Drools patterns.
     */
    @Position ( 0 )
    private double value;
    

    public Ageab7c2bb2fa0f44d588112f83c7c4e9c7() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only the key "value" is applied, and other keys are ignored. A boxed Integer such as 3
     * throws ClassCastException, and null throws NullPointerException.
     */
    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                this.value = ((Double) _value).doubleValue();
                break;
            default:
        }
    }

    public  void setValue( double value ) { this.value = value; }

    public  double getValue() { return value; }


    public Ageab7c2bb2fa0f44d588112f83c7c4e9c7(double value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "Ageab7c2bb2fa0f44d588112f83c7c4e9c7( " + "value=" + value + " )";
    }

}
