/*
 * Carries one string value as a rule-engine fact. The predicate in package P19 reads it through
 * getValue() to test membership in a fixed set of two literals. The same field is also exposed
 * positionally and by name, so whichever route sets it is what the predicate sees.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * Represents a positional fact
 * <b>Positional Fields</b>
 * <ul>
 *                 <li>(0) value : String</li>
 *                         </ul>
 */
public class Occupationfc4670de3a454553aaee4d97f7bcfcb6 implements java.io.Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact
{

    /**
     * The single positional slot, null until assigned.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public Occupationfc4670de3a454553aaee4d97f7bcfcb6() {
    }

    /**
     * Only the exact name "value" returns the field. Other names return null, and a null name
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
     * A non-string argument throws ClassCastException, null is stored, and unknown names have no
     * effect.
     */
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value": this.value = (java.lang.String) value;
            break;
        }
    }


    public void setValue( String value ) {
        this.value =  value;}


    public String getValue() {
        return value;
    }

    /**
     * All args Constructor
     */
    public Occupationfc4670de3a454553aaee4d97f7bcfcb6( String value ) {
        this.value = value;
    }


    /**
     * A null value prints as "value=null".
     */
    @Override
    public String toString() {
        return "Occupationfc4670de3a454553aaee4d97f7bcfcb6( " + "value=" + value + " )";
    }

}
