package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact with one String field at position 0. No equals or hashCode is defined, so two facts holding
 * the same text are still distinct objects.
 */
public class Weatherdecision37b866d7d3f3462db827d9dbc6d9a824 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private String value;

    public Weatherdecision37b866d7d3f3462db827d9dbc6d9a824() {
    }

    /**
     * Return the value of the named field.
     * @return the field value, or null for an unknown field.
     */
    public Object getValue(String param) {
        switch (param) {
            // Both an unknown name and an unset "value" return null, so a null result alone does
            // not tell the two apart.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String param, Object object) {
        switch (param) {
            // Only "value" is written and other names are ignored. A non-String object throws
            // ClassCastException, null clears the field, and a null param throws
            // NullPointerException from the switch.
            case "value": value = (String) object;
            default: return;
        }
    }

    /**
     * Set the <code>value</code>.
     *
     * @param value The <code>value</code> to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Return the <code>value</code>.
     *
     * @return the <code>value</code>
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Constructor accepting fields. 
     *
     * @param value The value to set
     */
    public Weatherdecision37b866d7d3f3462db827d9dbc6d9a824(String value) {
        this.value = value;
    }

    public String toString() { 
        // An unset field prints as "value=null".
        return "Weatherdecision37b866d7d3f3462db827d9dbc6d9a824( " + "value=" + value + " )";
    }
}
