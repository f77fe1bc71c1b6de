/*
 * Keeps a single double as a Drools fact, settable through either the typed setter or the
 * AccessibleFact name lookup, and holding 0.0 when built with no argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore22c71f456c8545ae894c41420f02160b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    
    public OverallScore22c71f456c8545ae894c41420f02160b(){}
    
    /**
     * Autoboxes the primitive, so the caller receives a Double even though the field is a double.
     */
    public java.lang.Object getValue(java.lang.String name) {
        switch (name) {
            case "value":
                return value;
        }
        return null;
    }
    
    public void setValue(java.lang.String name, java.lang.Object value) {
        switch (name) {
            case "value":
                // A boxed Float or Integer fails this cast with ClassCastException; only a Double
                // unboxes.
                this.value = (double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public OverallScore22c71f456c8545ae894c41420f02160b( double value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "OverallScore22c71f456c8545ae894c41420f02160b( " + "value=" + value + " )";
    }

}
