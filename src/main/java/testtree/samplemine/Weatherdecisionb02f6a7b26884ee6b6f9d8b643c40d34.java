/*
 * A serializable fact with one String property, value. The property can be reached by the usual
 * getter and setter, by a constructor, or by name through getValue(String) and setValue(String,
 * Object). toString prints the class name followed by value=....
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionb02f6a7b26884ee6b6f9d8b643c40d34    implements Serializable, GeneratedFact , AccessibleFact
 {

    public Object getValue(java.lang.String field) {

        // Only the name "value" is recognised. Any other name falls through and returns null.
        switch (field) {
            case "value":
                return this.value;
        }

        return null;
    }

    public void setValue(java.lang.String field, Object obj) {

        switch (field) {
            case "value":
                    // The cast throws ClassCastException for a non-String object. A null object is
                    // stored as is, and unknown field names are silently ignored.
                    this.value = (java.lang.String) obj;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }
    @Position(0) private java.lang.String value;

    public Weatherdecisionb02f6a7b26884ee6b6f9d8b643c40d34(java.lang.String value) {
        this.value = value;
    }

    public Weatherdecisionb02f6a7b26884ee6b6f9d8b643c40d34() {}

    /**
     * For a value of rain this yields the class name followed by "( value=rain )", and an unset
     * value prints as value=null.
     */
    public java.lang.String toString() {
        StringBuilder bldr = new StringBuilder();
        bldr.append( "Weatherdecisionb02f6a7b26884ee6b6f9d8b643c40d34( " );

        bldr.append( "value=" ).append( this.value );
        bldr.append( " )" );

        return bldr.toString();
    }
}
