/*
 * Holds a single double value as a serializable rule-engine fact, which can be read and written
 * through typed accessors or by field name.
 */
package testtree.samplemine;

import java.io.Serializable;

public class Humidity2ef1d253b17541928e15c70ea8ea3319 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Humidity2ef1d253b17541928e15c70ea8ea3319() { }

    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            // The primitive is boxed to a Double. Any other field name yields null.
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            // The cast needs a Double: an Integer throws ClassCastException, and null throws
            // NullPointerException when unboxed for setValue(double). Unknown names are ignored.
            case "value": setValue( (Double) value); break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity2ef1d253b17541928e15c70ea8ea3319( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity2ef1d253b17541928e15c70ea8ea3319( value=" + value + " )";
    }
}
