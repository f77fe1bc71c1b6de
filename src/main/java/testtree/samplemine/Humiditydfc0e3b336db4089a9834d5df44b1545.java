/*
 * Holds one double value as a rule-engine fact. The rules in this package index it against 20.0
 * and 50.0, and it can also be read or written by the field name "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditydfc0e3b336db4089a9834d5df44b1545 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humiditydfc0e3b336db4089a9834d5df44b1545() {  }

    public Object getValue( String field ) {
        switch( field ) {
            // The primitive is boxed, so "value" always yields a non-null Double.
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue( String field, Object value ) {
        switch( field ) {
            // Only a Double is accepted here. Passing 5.0 works, an Integer 5 throws
            // ClassCastException, and null throws NullPointerException when it is unboxed.
            case "value": this.value = (java.lang.Double)value; break;
            default: break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humiditydfc0e3b336db4089a9834d5df44b1545( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humiditydfc0e3b336db4089a9834d5df44b1545( " +
                "value=" + value +
                " )";
    }
}
