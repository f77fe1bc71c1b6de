/*
 * Holds one double humidity value as a rule fact, with typed accessors plus name-based lookup and
 * update that the engine uses to read and set the field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity05e65ee044214151b3fec8057dcaec03 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidity05e65ee044214151b3fec8057dcaec03() {}

    /**
     * For "value" the primitive is boxed into a Double; any other name returns null.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * Unboxes the argument: a null throws NullPointerException and a non-Double throws
     * ClassCastException, so an Integer such as 40 is rejected; unknown names are ignored.
     */
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case "value":
                this.value = ((Double) value);
                break;
        }
        return ;
    }

    public void setValue(double value){
        this.value = value;
    }

    public double getValue(){
        return this.value;
    }

    public Humidity05e65ee044214151b3fec8057dcaec03( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Humidity05e65ee044214151b3fec8057dcaec03( value=" + value + " )";
    }
}
