/*
 * Reads a status holder's status as a String for the engine. The three status predicates compare
 * this same value against null, "_input1Score" and "_input2Score", and a null status comes back as
 * null.
 */
package elrimex.simplescorecard.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8E067DC92696E1ED173A2589EAA7BF87";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder statusHolder) {
        // The key of the EQUAL alpha index on "status".
        return statusHolder.getStatus();
    }
}
