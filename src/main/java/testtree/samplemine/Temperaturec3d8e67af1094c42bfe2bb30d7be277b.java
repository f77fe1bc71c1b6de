/*
 * Carries one double value as a serializable fact that can be read and written through typed
 * accessors or by property name, where "value" is the only name it recognises.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturec3d8e67af1094c42bfe2bb30d7be277b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperaturec3d8e67af1094c42bfe2bb30d7be277b() { }

    public Object getValue(final String property) {
        switch (property) {
            // The double is boxed into a Double, and any other name returns null.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(final String property, final Object value) {
        switch (property) {
            // Requires a Double: null fails on unboxing, an Integer fails the cast, and unknown
            // names are ignored.
            case "value": this.value = (Double) value; return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Temperaturec3d8e67af1094c42bfe2bb30d7be277b(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturec3d8e67af1094c42bfe2bb30d7be277b( " + "value=" + value + " )";
    }
}
