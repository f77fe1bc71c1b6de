/*
 * Carries one String value as a serializable fact that can be read and written through typed
 * accessors or by property name, where "value" is the only name it recognises.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiondb482dd085c04b98aed822df1cb350f5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decisiondb482dd085c04b98aed822df1cb350f5() { }

    public Object getValue(final String property) {
        switch (property) {
            // Only the name "value" is handled, and any other name falls through to return null; a
            // null name makes the String switch throw NullPointerException.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(final String property, final Object value) {
        switch (property) {
            case "value": this.value = (String) value; return;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decisiondb482dd085c04b98aed822df1cb350f5(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decisiondb482dd085c04b98aed822df1cb350f5( " + "value=" + value + " )";
    }
}
