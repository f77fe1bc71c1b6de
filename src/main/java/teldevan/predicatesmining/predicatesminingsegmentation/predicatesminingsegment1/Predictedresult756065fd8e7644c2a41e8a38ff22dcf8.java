/*
 * Wraps one double as a Drools fact whose only field rules can bind at position 0, and which other
 * code reads or writes by field name via AccessibleFact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult756065fd8e7644c2a41e8a38ff22dcf8 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    
    public Predictedresult756065fd8e7644c2a41e8a38ff22dcf8(){}
    
    public java.lang.Object getValue(java.lang.String name) {
        switch (name) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Dispatches on the field name; "value" is the only case, so a misspelled name is silently
     * ignored.
     */
    public void setValue(java.lang.String name, java.lang.Object value) {
        switch (name) {
            case "value":
                this.value = (double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Predictedresult756065fd8e7644c2a41e8a38ff22dcf8( double value ) {
        this.value = value;
    }

    
    /**
     * For a value of 1.0 the result reads the class name followed by "( value=1.0 )".
     */
    @Override
    public java.lang.String toString() {
        return "Predictedresult756065fd8e7644c2a41e8a38ff22dcf8( " + "value=" + value + " )";
    }

}
