/*
 * Holds one double value as a Drools fact, which can be read and written either directly or by
 * passing the field name "value" to the name-based accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalResultd9a81680cd324d6c8088c830944ee2a9 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public CategoricalResultd9a81680cd324d6c8088c830944ee2a9() {}

    
    /**
     * A null fieldName throws NullPointerException from the string switch, and any other unknown
     * name returns null.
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
                // Only a boxed Double is accepted here, while unknown names leave the field
                // unchanged without error.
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

    public CategoricalResultd9a81680cd324d6c8088c830944ee2a9(double value) {
        this.value = value;
    }

    public String toString() {
        return 
            "CategoricalResultd9a81680cd324d6c8088c830944ee2a9" + "( "
            + "value=" + value
            + " )";
    }
}
