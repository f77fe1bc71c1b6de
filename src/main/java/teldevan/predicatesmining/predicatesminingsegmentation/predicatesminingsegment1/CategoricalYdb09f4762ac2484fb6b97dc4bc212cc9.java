/*
 * Stores a single String as a Drools fact, reachable by typed accessors or by field name through
 * the generic getValue and setValue methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.api.definition.type.Position;

public class CategoricalYdb09f4762ac2484fb6b97dc4bc212cc9 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 lets Drools patterns bind this field positionally as the first argument.
     */
    @Position ( 0 )
    private String value;
    

    public CategoricalYdb09f4762ac2484fb6b97dc4bc212cc9() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                // A null argument is stored as is, and a non-String object throws
                // ClassCastException. Keys other than "value" leave the field unchanged.
                this.value = ((String) _value);
                break;
            default:
        }
    }

    public  void setValue( String value ) { this.value = value; }

    public  String getValue() { return value; }


    public CategoricalYdb09f4762ac2484fb6b97dc4bc212cc9(String value  ) {
        this.value = value;
    }

    @Override()
    public String toString() {
        return "CategoricalYdb09f4762ac2484fb6b97dc4bc212cc9( " + "value=" + value + " )";
    }

}
