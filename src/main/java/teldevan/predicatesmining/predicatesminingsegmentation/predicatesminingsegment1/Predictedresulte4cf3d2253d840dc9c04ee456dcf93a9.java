/*
 * Wraps a single double result as an engine fact, reachable both through the typed getter and
 * setter and through the name-based access used by generic fact handling.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresulte4cf3d2253d840dc9c04ee456dcf93a9 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Predictedresulte4cf3d2253d840dc9c04ee456dcf93a9() {
    }

    /**
     * Any field name other than "value" yields null, so a null here means an unknown name rather
     * than an unset number, since the double defaults to 0.0.
     */
    @Override  public Object getValue(String field) {   switch(field) {   case "value": return this.value;   }   return null; }

    @Override  public void setValue(String field, Object __value) {   switch(field) {   case "value": this.value = (java.lang.Double)__value; break;   } }

    public void setValue(double value) {   this.value = value; }
    public double getValue() { return this.value; }
    public Predictedresulte4cf3d2253d840dc9c04ee456dcf93a9( double value ) { this.value = value; }
    @Override public String toString() { return "Predictedresulte4cf3d2253d840dc9c04ee456dcf93a9( value=" + value + " )"; }
}
