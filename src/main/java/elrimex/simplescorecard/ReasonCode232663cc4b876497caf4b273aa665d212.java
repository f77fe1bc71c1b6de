/*
 * Holds one String value as a fact object, with direct and name-keyed access. toString prints the
 * class name and the value, and shows "null" when the value is unset.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode232663cc4b876497caf4b273aa665d212 implements Serializable, GeneratedFact, AccessibleFact {
@Position(0)
private String value;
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
// The cast lets null through but throws for non-String input. Names other than "value" fall out of
// the switch without any effect.
this.value = (String) newValue;
return;
}
}
public void setValue( String newValue ) {
this.value = newValue;
}
public String getValue() {
return value;
}
public ReasonCode232663cc4b876497caf4b273aa665d212( String value ) {
this.value = value;
}
public ReasonCode232663cc4b876497caf4b273aa665d212() { }
public String toString() {
return "ReasonCode232663cc4b876497caf4b273aa665d212" + "( " +
"value=" + value  + " )";
}
}
