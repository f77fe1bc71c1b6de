/*
 * Reads the String value out of a fact as a Drools extractor function, held in one shared enum
 * instance with a fixed hash that identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3;

@MaterializedLambda
public enum LambdaExtractorF7D7944316ED17D2DE9142B97DAFAFCF implements Function1<ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "34D827822C6889E18D5416EDFA3D404D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3 _this) {
        // The fact itself is not checked for null, so a null argument throws NullPointerException.
        return _this.getValue();
    }
}
