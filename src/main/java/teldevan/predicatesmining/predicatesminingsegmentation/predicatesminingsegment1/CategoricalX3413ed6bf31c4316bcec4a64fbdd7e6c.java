/*
 * Carries a single String as a Drools fact, with Position(0) making it the first positional
 * argument in rule patterns and "value" the only key for the name-based accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalX3413ed6bf31c4316bcec4a64fbdd7e6c implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public CategoricalX3413ed6bf31c4316bcec4a64fbdd7e6c() {}

    
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                // Returns the reference itself, which is null for an instance built with the
                // no-argument constructor.
                return this.value;
        }
        return null;
    }

    public void setValue(String fieldName, Object value)  {
        switch ( fieldName ) {
            case "value":
                // A null Object is stored as null, and a non-String argument throws
                // ClassCastException.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }

    public CategoricalX3413ed6bf31c4316bcec4a64fbdd7e6c(String value) {
        this.value = value;
    }

    public String toString() {
        return 
            "CategoricalX3413ed6bf31c4316bcec4a64fbdd7e6c" + "( "
            + "value=" + value
            + " )";
    }
}
