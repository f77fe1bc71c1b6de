/*
 * Wraps a single String for use as a Drools fact, exposing it through typed accessors and through
 * the name-based AccessibleFact accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalYb66a3c1ecb844a46929ebf47b3bc7ddd implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Index 0 in positional rule patterns refers to this field; it stays null when the no-argument
     * constructor is used.
     */
    @Position(0)
    private String value;

    
    public CategoricalYb66a3c1ecb844a46929ebf47b3bc7ddd(){}
    
    public java.lang.Object getValue(java.lang.String name) {
        switch (name) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Writes only when name is "value"; other names change nothing, and a null name throws
     * NullPointerException.
     */
    public void setValue(java.lang.String name, java.lang.Object value) {
        switch (name) {
            case "value":
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public CategoricalYb66a3c1ecb844a46929ebf47b3bc7ddd( java.lang.String value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "CategoricalYb66a3c1ecb844a46929ebf47b3bc7ddd( " + "value=" + value + " )";
    }

}
