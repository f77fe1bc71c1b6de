/*
 * Holds a single double as a Drools fact; the typed accessors and the name-keyed getValue and
 * setValue read and write the same field, and only the name "value" is matched.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class OverallScore24703879dcc04b40861a186ad1e7453a implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public OverallScore24703879dcc04b40861a186ad1e7453a() {}

    
    public Object getValue(String fieldName)  {
        switch ( fieldName ) {
            case "value":
                // The double is boxed on return, so 3.5 comes back as a Double object, not a
                // primitive.
                return this.value;
        }
        return null;
    }

    public void setValue(String fieldName, Object value)  {
        switch ( fieldName ) {
            case "value":
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }

    public OverallScore24703879dcc04b40861a186ad1e7453a(double value) {
        this.value = value;
    }

    /**
     * For a value of 3.5, the text ends with "( value=3.5 )".
     */
    public String toString() {
        return 
            "OverallScore24703879dcc04b40861a186ad1e7453a" + "( "
            + "value=" + value
            + " )";
    }
}
