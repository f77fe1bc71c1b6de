/*
 * Carries one String value as an engine fact. Positional index 0 lets patterns bind it without
 * naming the field, and the name-based methods let generic code read or set it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState3814d118066e456e99779fd6c9dd8788 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private java.lang.String value;

    public ResidenceState3814d118066e456e99779fd6c9dd8788() {
    }

    @Override  public Object getValue(String field) {   switch(field) {   case "value": return this.value;   }   return null; }

    /**
     * Unlike the numeric fact types, null is accepted here because the field is a reference; a
     * non-String argument throws ClassCastException.
     */
    @Override  public void setValue(String field, Object __value) {   switch(field) {   case "value": this.value = (java.lang.String)__value; break;   } }

    public void setValue(String value) {   this.value = value; }
    public java.lang.String getValue() { return this.value; }
    public ResidenceState3814d118066e456e99779fd6c9dd8788( String value ) { this.value = value; }
    @Override public String toString() { return "ResidenceState3814d118066e456e99779fd6c9dd8788( value=" + value + " )"; }
}
