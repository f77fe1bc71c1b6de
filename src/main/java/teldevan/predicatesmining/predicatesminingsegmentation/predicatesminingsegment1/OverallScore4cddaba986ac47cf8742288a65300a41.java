/*
 * Holds one double as a rule-engine fact with a single positional slot, a by-name accessor pair
 * and typed accessors, all sharing one field. The primitive type means the field can never be
 * null, but the by-name setter can still fail on a null argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * Represents a positional fact
 * <b>Positional Fields</b>
 * <ul>
 *                 <li>(0) value : double</li>
 *                         </ul>
 */
public class OverallScore4cddaba986ac47cf8742288a65300a41 implements java.io.Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact
{

    /**
     * Position 0, and 0.0 by default under the no-arg constructor.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public OverallScore4cddaba986ac47cf8742288a65300a41() {
    }

    /**
     * Returns the double boxed as a Double for "value" and null for any other name. A null name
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
     * Casting to Double and then unboxing means a Long or Integer argument throws
     * ClassCastException and null throws NullPointerException. Unknown names are ignored.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value": this.value = (java.lang.Double) value;
            break;
        }
    }


    public void setValue( double value ) {
        this.value =  value;}


    public double getValue() {
        return value;
    }

    /**
     * All args Constructor
     */
    public OverallScore4cddaba986ac47cf8742288a65300a41( double value ) {
        this.value = value;
    }


    /**
     * For value 10.0 this gives "OverallScore4cddaba986ac47cf8742288a65300a41( value=10.0 )".
     */
    @Override
    public String toString() {
        return "OverallScore4cddaba986ac47cf8742288a65300a41( " + "value=" + value + " )";
    }

}
