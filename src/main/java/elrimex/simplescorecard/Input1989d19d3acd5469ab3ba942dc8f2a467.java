/*
 * Holds one double value as a fact object. The value can be read and written directly, or by field
 * name through getValue(String) and setValue(String, Object), and toString prints the class name
 * with the value.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1989d19d3acd5469ab3ba942dc8f2a467 implements Serializable, GeneratedFact, AccessibleFact {
@Position(0)
private double value;
public Object getValue( String fieldName ) {
switch( fieldName ) {
case "value":
return value;
}
return null;
}
public void setValue( String fieldName, Object newValue ) {
switch( fieldName ) {
case "value":
// Only the name "value" changes anything; any other name is ignored. The cast needs a Double: an
// Integer throws ClassCastException, and null throws NullPointerException when it is unboxed.
this.value = (Double) newValue;
return;
}
}
public void setValue( double newValue ) {
this.value = newValue;
}
public double getValue() {
return value;
}
public Input1989d19d3acd5469ab3ba942dc8f2a467( double value ) {
this.value = value;
}
public Input1989d19d3acd5469ab3ba942dc8f2a467() { }
public String toString() {
return "Input1989d19d3acd5469ab3ba942dc8f2a467" + "( " +
"value=" + value  + " )";
}
}
