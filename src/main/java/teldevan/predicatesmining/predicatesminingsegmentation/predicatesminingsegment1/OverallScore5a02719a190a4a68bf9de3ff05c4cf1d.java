/*
 * Wraps a single double as a Drools fact. It is reachable both through typed accessors and through
 * the AccessibleFact name-keyed pair, and both routes work on one shared field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore5a02719a190a4a68bf9de3ff05c4cf1d implements Serializable, GeneratedFact, AccessibleFact {
    
    public OverallScore5a02719a190a4a68bf9de3ff05c4cf1d() {
    }
    
    /**
     * Answers only for "value", returning the double autoboxed to Double. Any other name returns
     * null.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * Unboxing the cast fails with NullPointerException on null and ClassCastException on any
     * non-Double, such as an Integer 5, so callers must pass a Double like 5.0.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (double) object;
                break;
        }
    }
    
    /**
     * Position 0 exposes the field to positional rule patterns. Its default is 0.0 when the
     * no-argument constructor is used.
     */
    @Position(0)
    private double value;
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public OverallScore5a02719a190a4a68bf9de3ff05c4cf1d(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "OverallScore5a02719a190a4a68bf9de3ff05c4cf1d( " + "value=" + value + " )";
    }
}
