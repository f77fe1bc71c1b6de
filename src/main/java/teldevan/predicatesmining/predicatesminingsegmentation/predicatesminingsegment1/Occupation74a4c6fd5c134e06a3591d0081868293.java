/*
 * Keeps one String value as a Drools fact, with typed and name-keyed accessors over the same
 * field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class Occupation74a4c6fd5c134e06a3591d0081868293 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position ( 0 )
    private String value;
    

    public Occupation74a4c6fd5c134e06a3591d0081868293() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Writes only when the key is "value", and every other key falls through the empty default and
     * does nothing. The cast accepts null but rejects non-String objects with ClassCastException.
     */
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


    public Occupation74a4c6fd5c134e06a3591d0081868293(String value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        // A null value prints as "value=null".
        return "Occupation74a4c6fd5c134e06a3591d0081868293( " + "value=" + value + " )";
    }

}
