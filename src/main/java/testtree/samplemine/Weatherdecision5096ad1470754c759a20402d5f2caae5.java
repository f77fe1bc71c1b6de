/*
 * Holds a single String result called value. It can be read and written either directly or by
 * attribute name, and the name-based accessors recognise only "value". The class is Serializable
 * and prints its one field in toString.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision5096ad1470754c759a20402d5f2caae5 implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 makes value the first field for positional matching.
     */
    @Position(0)
    private String value;
    
    /**
     * Any attribute name other than "value" returns null rather than failing; a null attribute
     * name makes the String switch throw NullPointerException.
     */
    public Object getValue(final String attribute) {
        switch (attribute) {
            case "value": {
                return this.value;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Unknown attribute names are ignored silently, while a non-String argument for "value" throws
     * ClassCastException.
     */
    public void setValue(final String attribute, final Object value) {
        switch (attribute) {
            case "value": {
                this.value = (String)value;
                break;
            }
        }
    }
    
    public void setValue(final String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public Weatherdecision5096ad1470754c759a20402d5f2caae5() {
    }
    
    public Weatherdecision5096ad1470754c759a20402d5f2caae5(final String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // For example, a fact built with "x" prints as
        // "Weatherdecision5096ad1470754c759a20402d5f2caae5( value=x )", and a missing value prints
        // as null.
        return "Weatherdecision5096ad1470754c759a20402d5f2caae5( value=" + this.value + " )";
    }
}
