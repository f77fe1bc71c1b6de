/*
 * Holds a single String value as a serializable rule-engine fact, which can be read and written
 * through typed accessors or by field name.
 */
package testtree.samplemine;

import java.io.Serializable;

public class Decision1a861b5c42ac490ebeb5fd55af55e8a8 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first, and only, positional field of this fact.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public Decision1a861b5c42ac490ebeb5fd55af55e8a8() { }

    @Override
    public Object getValue(String fieldName) {
        // Any field name other than "value" yields null instead of an error.
        switch (fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(String fieldName, Object value) {
        // Unknown field names are silently ignored. A non-String argument for "value" throws
        // ClassCastException.
        switch (fieldName) {
            case "value": setValue( (String) value); break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decision1a861b5c42ac490ebeb5fd55af55e8a8( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision1a861b5c42ac490ebeb5fd55af55e8a8( value=" + value + " )";
    }
}
