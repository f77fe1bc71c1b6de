/*
 * A serializable fact that holds one String decision value, with a typed getter and setter, a
 * one-argument constructor and name-based access that recognises only "value". Unlike the
 * temperature fact, the field is an object, so it starts as null.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision2f8be3134a1d42c5b8610b72994a81dc implements Serializable,
                                                                         GeneratedFact,
                                                                         AccessibleFact {

    @Position(0)
    private java.lang.String value;

    public Weatherdecision2f8be3134a1d42c5b8610b72994a81dc() {
    }

    /**
     * An unknown name returns null, the same as an unset value, so the result alone can't tell the
     * two apart; a null fieldName throws from the switch.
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
                // The cast accepts null and stores it, while a non-String argument throws
                // ClassCastException; other names leave the field unchanged.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue( java.lang.String value ) {
        this.value = value;
    }
    public java.lang.String getValue() {
        return this.value;
    }

    public Weatherdecision2f8be3134a1d42c5b8610b72994a81dc( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A null value prints as "value=null".
        return "Weatherdecision2f8be3134a1d42c5b8610b72994a81dc( value=" + value + " )";
    }
}
