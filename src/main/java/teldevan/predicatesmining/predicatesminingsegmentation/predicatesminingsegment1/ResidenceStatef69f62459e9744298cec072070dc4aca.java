/*
 * Keeps one String as a Drools fact and lets it be read or changed either through typed methods or
 * by name, where "value" is the sole recognised field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class ResidenceStatef69f62459e9744298cec072070dc4aca implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public ResidenceStatef69f62459e9744298cec072070dc4aca() {}

    
    /**
     * Unknown names return null rather than failing, while a null name throws NullPointerException
     * because a switch on a null String does.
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

    public ResidenceStatef69f62459e9744298cec072070dc4aca(String value) {
        this.value = value;
    }

    /**
     * The value is concatenated as it is, so an unset field prints as "value=null".
     */
    public String toString() {
        return 
            "ResidenceStatef69f62459e9744298cec072070dc4aca" + "( "
            + "value=" + value
            + " )";
    }
}
