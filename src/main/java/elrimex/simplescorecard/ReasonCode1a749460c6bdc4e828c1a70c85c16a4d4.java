/*
 * Holds one String as a fact that rules can match; the text can be read and written through the
 * typed accessors or by name through getValue(String) and setValue(String, Object).
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode1a749460c6bdc4e828c1a70c85c16a4d4
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 lets rule patterns bind this string by position.
     */
    @Position( 0 )
    private String value;

    public ReasonCode1a749460c6bdc4e828c1a70c85c16a4d4() {
    }

    public Object getValue( String name ) {
        switch( name ) {
            // Only "value" is recognised; any other name returns null, which cannot be told apart
            // from a field that is itself null.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
            // Casting null to String succeeds, so null clears the field; a non-String such as an
            // Integer throws ClassCastException, and unknown names are ignored.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode1a749460c6bdc4e828c1a70c85c16a4d4(String value) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode1a749460c6bdc4e828c1a70c85c16a4d4( "
                + "value=" + value
                + " )";
    }

}
