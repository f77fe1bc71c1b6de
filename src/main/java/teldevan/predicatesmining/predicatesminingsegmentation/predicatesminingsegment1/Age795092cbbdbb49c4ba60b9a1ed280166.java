/*
 * Wraps one double as a Drools fact. The typed getter and setter and the name-keyed AccessibleFact
 * methods all read and write the same single field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age795092cbbdbb49c4ba60b9a1ed280166 implements Serializable, GeneratedFact, AccessibleFact {
    
    public Age795092cbbdbb49c4ba60b9a1ed280166() {
    }
    
    /**
     * Only the name "value" is recognised, and the double comes back boxed as a Double. Any other
     * name, including a misspelling, yields null rather than an error.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * The cast unboxes a Double, so a null object throws NullPointerException and an Integer or
     * String throws ClassCastException. Names other than "value" are silently ignored.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (double) object;
                break;
        }
    }
    
    @Position(0)
    private double value;
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Age795092cbbdbb49c4ba60b9a1ed280166(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Age795092cbbdbb49c4ba60b9a1ed280166( " + "value=" + value + " )";
    }
}
