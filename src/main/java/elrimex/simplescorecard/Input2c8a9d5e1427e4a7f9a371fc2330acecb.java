/*
 * Wraps a single double as a matchable fact, exposing it both through typed getters and setters
 * and through name-based access for code that only knows the field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2c8a9d5e1427e4a7f9a371fc2330acecb
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 makes this the first positional argument in rule patterns.
     */
    @Position( 0 )
    private double value;

    public Input2c8a9d5e1427e4a7f9a371fc2330acecb() {
    }

    /**
     * Returns the boxed field for "value" and null for every other name; a null name throws
     * NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    /**
     * Non-Double arguments such as Integer 3 throw ClassCastException, null throws
     * NullPointerException when unboxed, and unrecognised names change nothing.
     */
    public void setValue( String name, Object value ) {
        switch( name ) {
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input2c8a9d5e1427e4a7f9a371fc2330acecb(double value) {
        this.value = value;
    }

    public String toString() {
        return "Input2c8a9d5e1427e4a7f9a371fc2330acecb( "
                + "value=" + value
                + " )";
    }

}
