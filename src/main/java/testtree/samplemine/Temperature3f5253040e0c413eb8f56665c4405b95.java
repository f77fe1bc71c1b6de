/*
 * Holds one temperature reading as a rule fact, exposing its single double both through typed
 * accessors and through name-based access for the rule engine.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature3f5253040e0c413eb8f56665c4405b95 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0) private double value;

    public Temperature3f5253040e0c413eb8f56665c4405b95() { }

    @Override
    public Object getValue(final String field) {
        // Returns the field boxed as a Double for "value" and null for any other name; a null name
        // throws NullPointerException from the string switch.
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(final String field, final Object __value) {
        switch(field) {
            case "value":
                // The cast is unboxed, so a null argument throws NullPointerException and, for
                // example, an Integer 5 throws ClassCastException.
                this.value = (Double) __value;
                break;
            default:
                break;
        }
    }
    public void setValue(double __value){
        this.value = __value;
    }

    public double getValue(){
        return this.value;
    }

    public Temperature3f5253040e0c413eb8f56665c4405b95(double value){
        this.value=value;
    }

    @Override
    public String toString() {
        return "Temperature3f5253040e0c413eb8f56665c4405b95( value=" + String.valueOf(this.value) + " )";
    }


}
