/*
 * Carries one String as a serializable fact. It can be read and written through the typed
 * accessors, or through name-keyed overloads that route the name "value" to them.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode12e01a3fbd70c47ab8648feabae8e42b9 implements Serializable, GeneratedFact, AccessibleFact {

    
    @Position(0)
    private String value;

    public ReasonCode12e01a3fbd70c47ab8648feabae8e42b9(  ) {
    }

    @Override
    public Object getValue( String __fieldName ) {
        // A null name throws NullPointerException from the switch. Unknown names return null,
        // which a caller cannot tell apart from a stored null value.
        switch (__fieldName)  {
            case "value" : return getValue();
        }
        return null;
    }

    @Override
    public void setValue( String __fieldName, Object __fieldObj ) {
        switch (__fieldName)  {
            // Null is accepted and stored as is, while a non-String object throws
            // ClassCastException.
            case "value" : setValue( (String) __fieldObj ); break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode12e01a3fbd70c47ab8648feabae8e42b9(  String value ) {
        this.value = value;
    }
    public String toString() {
        return "ReasonCode12e01a3fbd70c47ab8648feabae8e42b9( " +
             "value=" + value  +
            " )";
    }
}
