/*
 * Holds one string value as a rule fact, readable and writable both through typed accessors and
 * through the field-name lookup and update the engine uses.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision341e618ecff549a0be4be25ae4185b8d implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision341e618ecff549a0be4be25ae4185b8d() {}

    /**
     * Returns the field only for the exact name "value"; any other name, including a misspelled
     * one, yields null rather than an error.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * Unknown names are ignored silently; for "value" the cast throws ClassCastException if the
     * argument is not a String, while null is stored as is.
     */
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                this.value = ((String) value);
                break;
        }
        return ;
    }

    public void setValue(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    public Decision341e618ecff549a0be4be25ae4185b8d( String value ) {
        this.value = value;
    }

    public String toString() {
        return "Decision341e618ecff549a0be4be25ae4185b8d( value=" + value + " )";
    }
}
