/*
 * Holds one String value as a rule-engine fact. The value can be reached through the typed getter
 * and setter, or by field name, where "value" is the only name recognised.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision2221b7f7b0bd460493176ff1039fd4a4 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision2221b7f7b0bd460493176ff1039fd4a4() {  }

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
            // A non-String argument, such as an Integer, throws ClassCastException. Unknown field
            // names are silently ignored.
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

    public Decision2221b7f7b0bd460493176ff1039fd4a4( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision2221b7f7b0bd460493176ff1039fd4a4( " +
                "value=" + value +
                " )";
    }
}
