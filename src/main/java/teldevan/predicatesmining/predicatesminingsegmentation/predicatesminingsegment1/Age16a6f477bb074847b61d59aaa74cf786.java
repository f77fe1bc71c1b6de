package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age16a6f477bb074847b61d59aaa74cf786
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private double value;

    public Age16a6f477bb074847b61d59aaa74cf786() {
    }

    public Object getValue(String name) {
        switch(name) {
            case "value":
                return value;
        }
        // Any name other than "value" returns null. The stored double comes back boxed as a
        // Double.
        return null;
    }

    public void setValue(String name,
                         Object newValue) {
        switch(name) {
            case "value":
                // The cast accepts only a Double, so an Integer throws ClassCastException and null
                // throws NullPointerException when unboxed. Any other name changes nothing.
                this.value = (Double)newValue;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Age16a6f477bb074847b61d59aaa74cf786(double value) {
        this.value = value;
    }

    public String toString() {
        return "Age16a6f477bb074847b61d59aaa74cf786( " + "value=" + value + " )";
    }

}
