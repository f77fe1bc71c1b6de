/*
 * A serializable fact that holds one double temperature value. It can be read and written through
 * typed accessors or through name-based lookups that recognise only "value". toString prints the
 * class name and the value.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature1848c9ac4c62497a9692b7be9ca5d4d1 implements Serializable,
                                                                    GeneratedFact,
                                                                    AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @Position(0)
    private double value;

    public Temperature1848c9ac4c62497a9692b7be9ca5d4d1() {
    }

    /**
     * Returns the value boxed as Double for "value" and null for any other name; a null fieldName
     * throws from the string switch.
     */
    public Object getValue( String fieldName ) {
        switch(fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch(fieldName) {
            case "value":
                // The cast to Double then unboxing means a non-Double argument throws
                // ClassCastException and null throws NullPointerException; other field names are
                // ignored.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }

    public Temperature1848c9ac4c62497a9692b7be9ca5d4d1( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature1848c9ac4c62497a9692b7be9ca5d4d1( value=" + value + " )";
    }
}
