/*
 * Holds one String as a Drools fact whose field can be reached through the typed getter and setter
 * or by name through the AccessibleFact lookup; it is null until set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX9e5b3a3685bf42089cd2b26d5da94dca implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    
    public CategoricalX9e5b3a3685bf42089cd2b26d5da94dca(){}
    
    /**
     * Any name but "value" returns null, so a null result does not tell an unknown name apart from
     * an unset field.
     */
    public java.lang.Object getValue(java.lang.String name) {
        switch (name) {
            case "value":
                return value;
        }
        return null;
    }
    
    public void setValue(java.lang.String name, java.lang.Object value) {
        switch (name) {
            case "value":
                // A null argument is stored as is; a non-String such as an Integer throws
                // ClassCastException.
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

    public CategoricalX9e5b3a3685bf42089cd2b26d5da94dca( java.lang.String value ) {
        this.value = value;
    }

    
    @Override
    public java.lang.String toString() {
        return "CategoricalX9e5b3a3685bf42089cd2b26d5da94dca( " + "value=" + value + " )";
    }

}
