/*
 * Holds one boolean as a rule-engine fact, reachable by position 0, by the field name "value", and
 * by typed accessors that all share one field. The getter is named getValue rather than isValue.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * Represents a positional fact
 * <b>Positional Fields</b>
 * <ul>
 *                 <li>(0) value : boolean</li>
 *                         </ul>
 */
public class ValidLicensef55ca9b2f5854091908b8fef69bc6d3e implements java.io.Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact
{

    /**
     * The only positional slot. It is false by default under the no-arg constructor.
     */
    @org.kie.api.definition.type.Position(0)
    private boolean value;

    public ValidLicensef55ca9b2f5854091908b8fef69bc6d3e() {
    }

    /**
     * Boxes the boolean as a Boolean for "value" and returns null for other names. A null name
     * throws NullPointerException.
     */
    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Casting to Boolean before unboxing means a String such as "true" throws ClassCastException
     * and null throws NullPointerException. Unknown names are ignored.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value": this.value = (java.lang.Boolean) value;
            break;
        }
    }


    public void setValue( boolean value ) {
        this.value =  value;}


    public boolean getValue() {
        return value;
    }

    /**
     * All args Constructor
     */
    public ValidLicensef55ca9b2f5854091908b8fef69bc6d3e( boolean value ) {
        this.value = value;
    }


    /**
     * For value true this gives "ValidLicensef55ca9b2f5854091908b8fef69bc6d3e( value=true )".
     */
    @Override
    public String toString() {
        return "ValidLicensef55ca9b2f5854091908b8fef69bc6d3e( " + "value=" + value + " )";
    }

}
