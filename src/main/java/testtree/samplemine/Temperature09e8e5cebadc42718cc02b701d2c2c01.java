package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact with one double field at position 0. No equals or hashCode is defined, so equal readings
 * are still distinct objects.
 */
public class Temperature09e8e5cebadc42718cc02b701d2c2c01 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private double value;

    public Temperature09e8e5cebadc42718cc02b701d2c2c01() {
    }

    /**
     * Return the value of the named field.
     * @return the field value, or null for an unknown field.
     */
    public Object getValue(String param) {
        switch (param) {
            // The field is returned boxed as Double, so an unset field gives 0.0, not null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String param, Object object) {
        switch (param) {
            // The Double cast unboxes into a double field. Null throws NullPointerException, a
            // non-Double throws ClassCastException, and other names are ignored.
            case "value": value = (Double) object;
            default: return;
        }
    }

    /**
     * Set the <code>value</code>.
     *
     * @param value The <code>value</code> to set
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Return the <code>value</code>.
     *
     * @return the <code>value</code>
     */
    public double getValue() {
        return this.value;
    }

    /**
     * Constructor accepting fields. 
     *
     * @param value The value to set
     */
    public Temperature09e8e5cebadc42718cc02b701d2c2c01(double value) {
        this.value = value;
    }

    public String toString() { 
        // For example, a temperature of 25.0 prints as the class name followed by "( value=25.0
        // )".
        return "Temperature09e8e5cebadc42718cc02b701d2c2c01( " + "value=" + value + " )";
    }
}
