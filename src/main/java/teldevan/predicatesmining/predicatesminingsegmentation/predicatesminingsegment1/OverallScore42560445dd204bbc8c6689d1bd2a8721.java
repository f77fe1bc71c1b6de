/*
 * Holds one double score as a rule-engine fact that rules can match by position, or that generic
 * code can read and write by field name through the accessor pair.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore42560445dd204bbc8c6689d1bd2a8721 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public OverallScore42560445dd204bbc8c6689d1bd2a8721() {
    }

    @Override  public Object getValue(String field) {   switch(field) {   case "value": return this.value;   }   return null; }

    /**
     * Only the name "value" is handled and other names are ignored. The argument must be a Double:
     * an Integer throws ClassCastException, and null throws NullPointerException on unboxing.
     */
    @Override  public void setValue(String field, Object __value) {   switch(field) {   case "value": this.value = (java.lang.Double)__value; break;   } }

    public void setValue(double value) {   this.value = value; }
    public double getValue() { return this.value; }
    public OverallScore42560445dd204bbc8c6689d1bd2a8721( double value ) { this.value = value; }
    @Override public String toString() { return "OverallScore42560445dd204bbc8c6689d1bd2a8721( value=" + value + " )"; }
}
