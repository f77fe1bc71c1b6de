/*
 * Carries one String as a Drools fact. It can be set through the constructor, the typed setter, or
 * setValue with the key "value", and all three write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalX08b0308cf2da4ede96794c812beeb01f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private String value;
    

    public CategoricalX08b0308cf2da4ede96794c812beeb01f() {
    }

    /**
     * Returns null both for an unknown key and when the stored String is null, so the result alone
     * does not tell the two cases apart.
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
                this.value = ((String) _value);
                break;
            default:
        }
    }

    public  void setValue( String value ) { this.value = value; }

    public  String getValue() { return value; }


    public CategoricalX08b0308cf2da4ede96794c812beeb01f(String value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "CategoricalX08b0308cf2da4ede96794c812beeb01f( " + "value=" + value + " )";
    }

}
