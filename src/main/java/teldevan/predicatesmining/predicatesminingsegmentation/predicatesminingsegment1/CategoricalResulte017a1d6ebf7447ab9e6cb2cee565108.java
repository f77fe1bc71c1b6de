/*
 * Wraps a single double as a Drools fact, with typed getters and setters plus name-keyed access
 * through AccessibleFact. All of them read or write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResulte017a1d6ebf7447ab9e6cb2cee565108
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 makes this the first argument when a rule pattern matches the fact positionally.
     */
    @Position(0)
    private double value;

    public CategoricalResulte017a1d6ebf7447ab9e6cb2cee565108() {
    }

    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * The cast is to Double, so passing 1 as an Integer fails with ClassCastException; pass 1.0
     * instead. Keys other than "value" change nothing.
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

    public CategoricalResulte017a1d6ebf7447ab9e6cb2cee565108(double value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalResulte017a1d6ebf7447ab9e6cb2cee565108( " + "value=" + value + " )";
    }

}
