/*
 * Holds one primitive double value as a fact object, read and written either by property name or
 * through typed accessors; it stays 0.0 until set when built with the no-argument constructor.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturec03518d139ec400f91dc6f047ebbf111 implements Serializable, GeneratedFact, AccessibleFact {

	@Position(0)
    private double value;

	  public Temperaturec03518d139ec400f91dc6f047ebbf111() { }
	
	  public Object getValue( String name ) {
	        switch ( name ) {
	            // Boxing turns the double into a Double, so "value" never yields null; unknown
	            // names yield null.
	            case "value" : return this.value;
	            default: return null;
	        }
	    }

    public void setValue( String name, Object newValue ) {
        switch ( name ) {
            // A null newValue fails on unboxing with NullPointerException, and a non-Double number
            // such as Integer 30 fails with ClassCastException; unknown names change nothing.
            case "value" : this.value = (java.lang.Double)  newValue; break;
             default: break;
        }
    }
    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Temperaturec03518d139ec400f91dc6f047ebbf111(double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // A value of 25.5 prints as Temperaturec03518d139ec400f91dc6f047ebbf111( value=25.5 ).
        return "Temperaturec03518d139ec400f91dc6f047ebbf111( " +
                                           "value=" + value +
                 " )";
    }
}
