/*
 * Holds one String value as a rule-engine fact, with the same shape as
 * Decision2221b7f7b0bd460493176ff1039fd4a4. The value can be reached through the typed getter and
 * setter, or by the field name "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionadbd7eb45541447aa7d5523e658914df implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecisionadbd7eb45541447aa7d5523e658914df() {  }

    /**
     * Any name other than "value" returns null. A null name throws NullPointerException, because
     * Java's switch on a String does so.
     */
    public Object getValue( String field ) {
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }

    public void setValue( String field, Object value ) {
        switch( field ) {
            // A non-String argument, such as an Integer, throws ClassCastException. Names other
            // than "value" leave the field unchanged.
            case "value": this.value = (java.lang.String)value; break;
            default: break;
        }
    }

    public void setValue( java.lang.String value ) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public Weatherdecisionadbd7eb45541447aa7d5523e658914df( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecisionadbd7eb45541447aa7d5523e658914df( " +
                "value=" + value +
                " )";
    }
}
