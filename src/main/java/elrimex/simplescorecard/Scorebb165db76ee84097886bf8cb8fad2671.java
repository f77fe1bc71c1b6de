/*
 * Wraps a single double as a serializable fact, reachable through the typed accessors or through
 * name-keyed overloads that route "value" to them.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scorebb165db76ee84097886bf8cb8fad2671 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Starts at 0.0 with the no-arg constructor, and position 0 ties it to the first positional
     * pattern argument.
     */
    @Position(0)
    private double value;

    public Scorebb165db76ee84097886bf8cb8fad2671(  ) {
    }

    @Override
    public Object getValue( String __fieldName ) {
        switch (__fieldName)  {
            case "value" : return getValue();
        }
        return null;
    }

    @Override
    public void setValue( String __fieldName, Object __fieldObj ) {
        switch (__fieldName)  {
            case "value" : setValue( (Double) __fieldObj ); break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Scorebb165db76ee84097886bf8cb8fad2671(  double value ) {
        this.value = value;
    }
    public String toString() {
        return "Scorebb165db76ee84097886bf8cb8fad2671( " +
             "value=" + value  +
            " )";
    }
}
