/*
 * Stores one String value as a Drools fact and mirrors it through typed getters and setters plus a
 * name-based pair keyed on "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalYe13dc99ab76f438d8f4c40dba960be15 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public CategoricalYe13dc99ab76f438d8f4c40dba960be15() {}

    
    /**
     * Any name except "value" yields null, so an unknown name and an unset field give the same
     * result.
     */
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                return this.value;
        }
        return null;
    }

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

    public CategoricalYe13dc99ab76f438d8f4c40dba960be15(String value) {
        this.value = value;
    }

    /**
     * Prints the class name followed by the value, so a value of "a" ends the text with "( value=a
     * )".
     */
    public String toString() {
        return 
            "CategoricalYe13dc99ab76f438d8f4c40dba960be15" + "( "
            + "value=" + value
            + " )";
    }
}
