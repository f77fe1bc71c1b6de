/*
 * Holds one weather decision string as a rule fact, readable and writable both by typed accessors
 * and by field name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionbb9d7b1ff0c54507a723e7c37953d4d1 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0) private String value;

    public Weatherdecisionbb9d7b1ff0c54507a723e7c37953d4d1() { }

    @Override
    public Object getValue(final String field) {
        switch(field) {
            case "value":
                // Only "value" is known; any other name yields null, as does an unset value, so a
                // null return does not tell the two cases apart.
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(final String field, final Object __value) {
        switch(field) {
            case "value":
                // Unlike the temperature fact, null is accepted here, while any non-String object
                // throws ClassCastException; unknown names are silently ignored.
                this.value = (String) __value;
                break;
            default:
                break;
        }
    }
    public void setValue(String __value){
        this.value = __value;
    }

    public String getValue(){
        return this.value;
    }

    public Weatherdecisionbb9d7b1ff0c54507a723e7c37953d4d1(String value){
        this.value=value;
    }

    @Override
    public String toString() {
        return "Weatherdecisionbb9d7b1ff0c54507a723e7c37953d4d1( value=" + String.valueOf(this.value) + " )";
    }


}
