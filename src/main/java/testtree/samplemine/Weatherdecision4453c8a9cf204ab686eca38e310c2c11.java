/*
 * Serializable fact holding a single String value, which can be read and written either through
 * the typed getValue/setValue or by property name through the generic accessors.
 */
package testtree.samplemine;

public class Weatherdecision4453c8a9cf204ab686eca38e310c2c11 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first argument in positional constraints.
     */
    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;

    public Weatherdecision4453c8a9cf204ab686eca38e310c2c11() {
        super();
    }

    @Override
    public java.lang.Object getValue(String property) {
        // Only "value" is recognised; any other property name returns null.
        switch ( property ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String property, java.lang.Object object) {
        // Unknown names are ignored, and a non-String object throws ClassCastException on the
        // cast.
        switch ( property ) {
            case "value":
                value = (java.lang.String) object;
                break;
        }
    }

    public void setValue(String object) {
        value = object;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Weatherdecision4453c8a9cf204ab686eca38e310c2c11(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        // For a value of x this yields the full class name followed by "( value=x )".
        return "Weatherdecision4453c8a9cf204ab686eca38e310c2c11( value=" + value + " )";
    }
}
