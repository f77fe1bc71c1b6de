/*
 * Holds one double as a rule-engine fact whose single field is exposed positionally, by name, and
 * by typed accessors. There is no equals or hashCode override, so equal values in two instances
 * still compare as different objects.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * Represents a positional fact
 * <b>Positional Fields</b>
 * <ul>
 *                 <li>(0) value : double</li>
 *                         </ul>
 */
public class Variable497d8d2da4c540ceb54bb15b8092a2c1 implements java.io.Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact
{

    /**
     * Position 0, 0.0 by default.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Variable497d8d2da4c540ceb54bb15b8092a2c1() {
    }

    /**
     * Only "value" returns the boxed field. Other names give null, and a null name throws
     * NullPointerException.
     */
    @Override
    public Object getValue(String field) {
        switch (field) {
            case "value": return value;
        }
        return null;
    }

    /**
     * An Integer argument throws ClassCastException and null throws NullPointerException on
     * unboxing. Unmatched names leave the field unchanged.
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
    public Variable497d8d2da4c540ceb54bb15b8092a2c1( double value ) {
        this.value = value;
    }


    /**
     * For value 3.0 this gives "Variable497d8d2da4c540ceb54bb15b8092a2c1( value=3.0 )".
     */
    @Override
    public String toString() {
        return "Variable497d8d2da4c540ceb54bb15b8092a2c1( " + "value=" + value + " )";
    }

}
