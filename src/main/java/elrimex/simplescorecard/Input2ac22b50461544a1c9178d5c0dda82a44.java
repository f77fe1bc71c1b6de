/*
 * Carries one double as a serializable fact. The name-keyed getValue and setValue send the name
 * "value" to the typed accessors and do nothing for other names.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2ac22b50461544a1c9178d5c0dda82a44 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Position 0 makes this field the first positional pattern argument, and the no-arg
     * constructor leaves it at 0.0.
     */
    @Position(0)
    private double value;

    public Input2ac22b50461544a1c9178d5c0dda82a44(  ) {
    }

    @Override
    public Object getValue( String __fieldName ) {
        switch (__fieldName)  {
            case "value" : return getValue();
        }
        return null;
    }

    @Override
    public void setValue( String __fieldName, Object __fieldObj ) {
        switch (__fieldName)  {
            // The cast accepts only Double, so an Integer argument throws ClassCastException and
            // null throws NullPointerException on unboxing.
            case "value" : setValue( (Double) __fieldObj ); break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input2ac22b50461544a1c9178d5c0dda82a44(  double value ) {
        this.value = value;
    }
    public String toString() {
        return "Input2ac22b50461544a1c9178d5c0dda82a44( " +
             "value=" + value  +
            " )";
    }
}
