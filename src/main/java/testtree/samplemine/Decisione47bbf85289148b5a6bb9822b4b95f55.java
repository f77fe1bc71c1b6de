/*
 * Holds a single String value as a fact object that can be read and written by property name, or
 * through the typed accessors and constructors.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisione47bbf85289148b5a6bb9822b4b95f55 implements Serializable, GeneratedFact, AccessibleFact {

	@Position(0)
    private String value;

	  public Decisione47bbf85289148b5a6bb9822b4b95f55() { }
	
	  public Object getValue( String name ) {
	        // Only "value" is recognised: any other name yields null, and a null name throws
	        // NullPointerException from the string switch.
	        switch ( name ) {
	            case "value" : return this.value;
	            default: return null;
	        }
	    }

    public void setValue( String name, Object newValue ) {
        switch ( name ) {
            // A null newValue clears the field, and an object that is not a String throws
            // ClassCastException.
            case "value" : this.value = (java.lang.String)  newValue; break;
             default: break;
        }
    }
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decisione47bbf85289148b5a6bb9822b4b95f55(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // For value "yes" this prints Decisione47bbf85289148b5a6bb9822b4b95f55( value=yes ), and
        // value=null when the field is unset.
        return "Decisione47bbf85289148b5a6bb9822b4b95f55( " +
                                           "value=" + value +
                 " )";
    }
}
