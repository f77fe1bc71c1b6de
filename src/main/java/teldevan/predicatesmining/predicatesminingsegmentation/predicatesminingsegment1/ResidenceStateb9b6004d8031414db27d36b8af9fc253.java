/*
 * Stores one String as a Drools fact, with typed accessors and name-keyed getValue and setValue
 * that share the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class ResidenceStateb9b6004d8031414db27d36b8af9fc253 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private String value;
    

    public ResidenceStateb9b6004d8031414db27d36b8af9fc253() {
    }

    /**
     * Unknown keys yield null, and so does "value" while the field is unset, since the no-argument
     * constructor leaves it null.
     */
    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                // Keys other than "value" are ignored, and a non-String argument throws
                // ClassCastException.
                this.value = ((String) _value);
                break;
            default:
        }
    }

    public  void setValue( String value ) { this.value = value; }

    public  String getValue() { return value; }


    public ResidenceStateb9b6004d8031414db27d36b8af9fc253(String value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "ResidenceStateb9b6004d8031414db27d36b8af9fc253( " + "value=" + value + " )";
    }

}
