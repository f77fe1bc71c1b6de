/*
 * Wraps a single double as a matchable fact, readable and writable both directly and by field name
 * for code that works through names only.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scoref93b1111b2ef49efad956d5e218f29de
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 makes this number the first positional argument in rule patterns.
     */
    @Position( 0 )
    private double value;

    public Scoref93b1111b2ef49efad956d5e218f29de() {
    }

    public Object getValue( String name ) {
        // The boxed field comes back only for "value"; every other name yields null, and a null
        // name throws NullPointerException.
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
            // Passing an Integer such as 7 throws ClassCastException and null throws
            // NullPointerException, because the cast is to Double before unboxing.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Scoref93b1111b2ef49efad956d5e218f29de(double value) {
        this.value = value;
    }

    public String toString() {
        return "Scoref93b1111b2ef49efad956d5e218f29de( "
                + "value=" + value
                + " )";
    }

}
