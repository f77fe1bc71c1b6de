/*
 * A fact class holding a single double, value, which the engine can read and write either through
 * typed accessors or by field name. The name-based pair recognizes only "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Serializable, and it implements the engine's GeneratedFact and AccessibleFact interfaces.
 */
public class Score4d073e1b83504c798920888a64b07fc3 implements Serializable,GeneratedFact,AccessibleFact {

    @Position(0)
    private double value;

    /**
     * Leaves value at 0.0.
     */
    public Score4d073e1b83504c798920888a64b07fc3() {
    }

    /**
     * Returns the value boxed as a Double for "value", and null for any other name.
     */
    public Object getValue(String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * The cast to Double unboxes. A null value throws NullPointerException, and a non-Double such
     * as an Integer throws ClassCastException. Unknown names are silently ignored.
     */
    public void setValue(String field, Object value) {
        switch(field) {
            case "value":
                this.value = (Double) value;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Score4d073e1b83504c798920888a64b07fc3(double value) {
        this.value = value;
    }

    /**
     * For value 2.5 this gives "Score4d073e1b83504c798920888a64b07fc3( value=2.5 )".
     */
    @Override
    public String toString() {
        return "Score4d073e1b83504c798920888a64b07fc3( value=" + value + " )";
    }
}
