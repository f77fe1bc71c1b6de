/*
 * Holds a single double value as a serializable rule-engine fact, which can be read and written
 * through typed accessors or by field name. Rule _1125925276_1892421518 constrains this value to
 * be above 25.0.
 */
package testtree.samplemine;

import java.io.Serializable;

public class Temperature57ad5368aa504a61bc66d68308bc036e implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Temperature57ad5368aa504a61bc66d68308bc036e() { }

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

    public Temperature57ad5368aa504a61bc66d68308bc036e( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature57ad5368aa504a61bc66d68308bc036e( value=" + value + " )";
    }
}
