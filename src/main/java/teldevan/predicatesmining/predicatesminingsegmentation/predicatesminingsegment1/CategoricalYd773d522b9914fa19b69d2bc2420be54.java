/*
 * Carries a single String as a Drools fact. Rules or callers can reach it either through the typed
 * getter and setter or by field name through AccessibleFact, and both paths share one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalYd773d522b9914fa19b69d2bc2420be54 implements Serializable, GeneratedFact, AccessibleFact {
    
    public CategoricalYd773d522b9914fa19b69d2bc2420be54() {
    }
    
    /**
     * Looks up the field by name: "value" returns the String, possibly null. Every other name
     * returns null as well, so null alone does not show the name was wrong.
     */
    @Override
    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            default: return null;
        }
    }
    
    @Override
    public void setValue(String name, Object object) {
        switch(name) {
            case "value":
                value = (String) object;
                break;
        }
    }
    
    /**
     * Declared at position 0 for positional binding in rule patterns. It is null after the
     * no-argument constructor until a setter runs.
     */
    @Position(0)
    private String value;
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public CategoricalYd773d522b9914fa19b69d2bc2420be54(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "CategoricalYd773d522b9914fa19b69d2bc2420be54( " + "value=" + value + " )";
    }
}
