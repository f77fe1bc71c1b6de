/*
 * Holds one String as a Drools fact, exposed both by typed accessors and by the name-keyed
 * AccessibleFact methods. All of these are backed by one field that may be null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX4287b138332a43b7a472cfc95fee94cd implements Serializable, GeneratedFact, AccessibleFact {
    
    public CategoricalX4287b138332a43b7a472cfc95fee94cd() {
    }
    
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    /**
     * A null object is stored as null and a non-String throws ClassCastException. Names other than
     * "value" leave the field unchanged without any error.
     */
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (String) object;
                break;
        }
    }
    
    @Position(0)
    private String value;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public CategoricalX4287b138332a43b7a472cfc95fee94cd(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // With value "abc" this yields "CategoricalX4287b138332a43b7a472cfc95fee94cd( value=abc
        // )", and a null value prints as "value=null".
        return "CategoricalX4287b138332a43b7a472cfc95fee94cd( " + "value=" + value + " )";
    }
}
