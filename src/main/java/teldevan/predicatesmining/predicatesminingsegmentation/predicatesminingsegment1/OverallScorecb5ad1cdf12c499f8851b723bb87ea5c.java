/*
 * Carries one double as a Drools fact. It can be set through the constructor, the typed setter or
 * setValue by name, and all three write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorecb5ad1cdf12c499f8851b723bb87ea5c
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private double value;

    public OverallScorecb5ad1cdf12c499f8851b723bb87ea5c() {
    }

    /**
     * The primitive is autoboxed, so callers get a Double for "value" and null for every other
     * key.
     */
    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Unknown keys do nothing. For "value", null throws NullPointerException on unboxing and a
     * non-Double throws ClassCastException.
     */
    public void setValue(String name,
                         Object newValue) {
        switch(name) {
            case "value":
                this.value = (Double)newValue;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public OverallScorecb5ad1cdf12c499f8851b723bb87ea5c(double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScorecb5ad1cdf12c499f8851b723bb87ea5c( " + "value=" + value + " )";
    }

}
