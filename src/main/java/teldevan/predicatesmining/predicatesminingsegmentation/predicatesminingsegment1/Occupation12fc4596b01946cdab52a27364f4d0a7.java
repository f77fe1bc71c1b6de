/*
 * Wraps a single String field as a Drools fact, readable and writable by typed accessors or by
 * field name, with "value" the only name matched.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Occupation12fc4596b01946cdab52a27364f4d0a7 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes this the first positional argument when rules match the fact.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public Occupation12fc4596b01946cdab52a27364f4d0a7() {}

    
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * Names other than "value" are ignored silently, a null name throws NullPointerException from
     * the switch, and a non-String value throws ClassCastException.
     */
    public void setValue(String fieldName, Object value)  {
        switch ( fieldName ) {
            case "value":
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

    public Occupation12fc4596b01946cdab52a27364f4d0a7(String value) {
        this.value = value;
    }

    public String toString() {
        return 
            "Occupation12fc4596b01946cdab52a27364f4d0a7" + "( "
            + "value=" + value
            + " )";
    }
}
