/*
 * Reads the status from a status holder, and one shared singleton serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor519445C7A9B98EF7206264B750FBEBE1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    /**
     * Matches the hex in the class name and is the value getExpressionHash returns.
     */
    public static final String EXPRESSION_HASH = "519445C7A9B98EF7206264B750FBEBE1";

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
