/*
 * Carries one double value as a Drools fact, with typed accessors for Java callers and name-keyed
 * accessors for the AccessibleFact interface.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResulta769aa65cdd946a3a4d6778c42c19c32 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a rule pattern bind or test this field by its place instead of by its name.
     */
    @Position(0)
    private double value;

    
    public CategoricalResulta769aa65cdd946a3a4d6778c42c19c32(){}
    
    public java.lang.Object getValue(java.lang.String name) {
        switch (name) {
            case "value":
                return value;
        }
        return null;
    }
    
    /**
     * Names other than "value" are ignored with no error; for "value", a null argument throws
     * NullPointerException on unboxing.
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

    public CategoricalResulta769aa65cdd946a3a4d6778c42c19c32( double value ) {
        this.value = value;
    }

    
    /**
     * For a value of 2.5 this prints the class name followed by "( value=2.5 )".
     */
    @Override
    public java.lang.String toString() {
        return "CategoricalResulta769aa65cdd946a3a4d6778c42c19c32( " + "value=" + value + " )";
    }

}
