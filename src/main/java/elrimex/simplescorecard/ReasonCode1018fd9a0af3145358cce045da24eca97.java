/*
 * Carries one String as a Drools fact, readable and writable through typed accessors or by field
 * name. Only "value" is recognized; other names are ignored on write and read as null.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode1018fd9a0af3145358cce045da24eca97 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode1018fd9a0af3145358cce045da24eca97() {
    }

    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                // The String cast accepts null, so unlike the double-valued facts a null write
                // clears the field. A non-String argument throws ClassCastException.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode1018fd9a0af3145358cce045da24eca97(String value) {
        this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "ReasonCode1018fd9a0af3145358cce045da24eca97( " + "value=" + value + " )";
    }
}
