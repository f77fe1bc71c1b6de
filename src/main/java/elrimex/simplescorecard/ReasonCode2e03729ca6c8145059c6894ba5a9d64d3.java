/*
 * Wraps a single String as a matchable fact, with typed accessors plus name-based access for
 * callers that only know the field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode2e03729ca6c8145059c6894ba5a9d64d3
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 makes this string the first positional argument in rule patterns.
     */
    @Position( 0 )
    private String value;

    public ReasonCode2e03729ca6c8145059c6894ba5a9d64d3() {
    }

    public Object getValue( String name ) {
        switch( name ) {
            // Gives the field for "value" and null for any other name, so a null result may also
            // mean the field is unset.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
            // A null argument is accepted and stored; any non-String throws ClassCastException,
            // and names other than "value" change nothing.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode2e03729ca6c8145059c6894ba5a9d64d3(String value) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode2e03729ca6c8145059c6894ba5a9d64d3( "
                + "value=" + value
                + " )";
    }

}
