/*
 * Holds one double as a fact that rules can match; the field can be read and written through the
 * typed accessors or by name through getValue(String) and setValue(String, Object).
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1d98148e56faf4e19b8c346d16506f89b
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 lets rule patterns bind this field by position instead of by name.
     */
    @Position( 0 )
    private double value;

    public Input1d98148e56faf4e19b8c346d16506f89b() {
    }

    /**
     * Only "value" is recognised, returned boxed as a Double; any other name gives null, and a
     * null name throws NullPointerException from the String switch.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    /**
     * The argument must be a Double: an Integer throws ClassCastException, null throws
     * NullPointerException on unboxing, and unknown names are silently ignored.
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

    public Input1d98148e56faf4e19b8c346d16506f89b(double value) {
        this.value = value;
    }

    public String toString() {
        return "Input1d98148e56faf4e19b8c346d16506f89b( "
                + "value=" + value
                + " )";
    }

}
