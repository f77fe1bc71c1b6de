/*
 * Holds one double as a fact that rules can match, accessible through typed getters and setters or
 * by field name through the String-keyed methods.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score05ec9e889adf4e64be6865b4c6eb1dec
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 lets rule patterns bind this number by position.
     */
    @Position( 0 )
    private double value;

    public Score05ec9e889adf4e64be6865b4c6eb1dec() {
    }

    public Object getValue( String name ) {
        // Returns the value boxed as a Double for "value" and null for any other name; a null name
        // throws NullPointerException.
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
            // Requires a Double: null throws NullPointerException on unboxing, other number types
            // throw ClassCastException, and unknown names are ignored.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Score05ec9e889adf4e64be6865b4c6eb1dec(double value) {
        this.value = value;
    }

    public String toString() {
        return "Score05ec9e889adf4e64be6865b4c6eb1dec( "
                + "value=" + value
                + " )";
    }

}
