/*
 * Stores a single String in a Drools fact, exposed both by typed accessors and by lookups keyed on
 * the field name "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode20948fe1a72564a36b04d44d17577537c implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode20948fe1a72564a36b04d44d17577537c() {
    }

    /**
     * Any name other than "value" yields null, which callers cannot tell apart from a field whose
     * String is null.
     */
    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
               return this.value;
            default:
               return null;
        }
    }

    public void setValue(String fieldName, Object obj) {
        switch(fieldName) {
            case "value":
                this.value = (String) obj;
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode20948fe1a72564a36b04d44d17577537c(String value) {
        this.value = value;
    }

    /**
     * An unset field prints as the text null, giving "( value=null )" at the end of the string.
     */
    public String toString() {
        return "ReasonCode20948fe1a72564a36b04d44d17577537c( value=" + value + " )";
    }
}
