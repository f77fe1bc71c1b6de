/*
 * Exposes one double as a Drools fact through typed accessors and a name-based get and set pair
 * that match only "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Predictedresultc14b2b04b82140f0a7385fdb4c1095bd implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Starts at 0.0 with the no-argument constructor, and the one-argument constructor sets it
     * directly.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Predictedresultc14b2b04b82140f0a7385fdb4c1095bd() {}

    
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(String fieldName, Object value)  {
        switch ( fieldName ) {
            case "value":
                // The cast requires a Double: passing Integer 1 throws ClassCastException, and
                // null throws NullPointerException when unboxed.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }

    public Predictedresultc14b2b04b82140f0a7385fdb4c1095bd(double value) {
        this.value = value;
    }

    public String toString() {
        return 
            "Predictedresultc14b2b04b82140f0a7385fdb4c1095bd" + "( "
            + "value=" + value
            + " )";
    }
}
