package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact with one String field at position 0. No equals or hashCode is defined, so two facts holding
 * the same text are still distinct objects.
 */
public class Decisiond12bcef661734ea6814cdf1fe25b2459 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private String value;

    public Decisiond12bcef661734ea6814cdf1fe25b2459() {
    }

    /**
     * Return the value of the named field.
     * @return the field value, or null for an unknown field.
     */
    public Object getValue(String param) {
        // Both an unknown name and an unset "value" return null, so a null result alone does not
        // tell the two apart.
        switch (param) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only "value" is written and other names are ignored. A non-String object throws
     * ClassCastException, null clears the field, and a null param throws NullPointerException from
     * the switch.
     */
    public void setValue(String param, Object object) {
        switch (param) {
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
    public Decisiond12bcef661734ea6814cdf1fe25b2459(String value) {
        this.value = value;
    }

    public String toString() { 
        return "Decisiond12bcef661734ea6814cdf1fe25b2459( " + "value=" + value + " )";
    }
}
