/*
 * Reads the String value of a residence-state fact as a one-argument function, packaged as a
 * single-constant enum so one shared, stateless object serves every caller and reports a fixed
 * expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb9b6004d8031414db27d36b8af9fc253;

@MaterializedLambda
public enum LambdaExtractor6A1BA635112F0C5AC248B10FAEF21763 implements Function1<ResidenceStateb9b6004d8031414db27d36b8af9fc253, String>, HashedExpression {

    /**
     * Sole constant; it holds no fields, so sharing it across threads needs no locking.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B1180CF8BDDEEC8C08DA27D66A29400D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final ResidenceStateb9b6004d8031414db27d36b8af9fc253 _this) {
        // Returns getValue unchanged, with no check or conversion.
        return _this.getValue();
    }
}
