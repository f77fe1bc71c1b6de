/*
 * Holds a single double as a Drools fact, with typed accessors for direct use and name-keyed
 * accessors for AccessibleFact callers; the field starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable94f720aba369402b8fe267d4eb228c6f implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a rule refer to this field by its place in a pattern.
     */
    @Position(0)
    private double value;

    
    public Variable94f720aba369402b8fe267d4eb228c6f(){}
    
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
                // A null argument throws NullPointerException on unboxing, and a box other than
                // Double throws ClassCastException.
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

    public Variable94f720aba369402b8fe267d4eb228c6f( double value ) {
        this.value = value;
    }

    
    /**
     * A new instance built with no argument prints the class name followed by "( value=0.0 )".
     */
    @Override
    public java.lang.String toString() {
        return "Variable94f720aba369402b8fe267d4eb228c6f( " + "value=" + value + " )";
    }

}
