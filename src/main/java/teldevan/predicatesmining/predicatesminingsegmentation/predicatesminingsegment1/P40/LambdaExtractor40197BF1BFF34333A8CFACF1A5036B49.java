/*
 * Reads the Double value of an Age3a9dc2ce44684c17addb4d0b9f56b869 fact through one shared
 * extractor instance and returns it unchanged. Its hash is available through getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3a9dc2ce44684c17addb4d0b9f56b869;

/**
 * Auto generated code to execute features in the Model API
 */
@MaterializedLambda
public enum LambdaExtractor40197BF1BFF34333A8CFACF1A5036B49 implements Function1<Age3a9dc2ce44684c17addb4d0b9f56b869, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "860BC5B645447BFDA893D6BABE5862A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age3a9dc2ce44684c17addb4d0b9f56b869 _this) {
        // The boxed Double is passed through as is, so a null value comes back as null, and a null
        // _this throws NullPointerException.
        return _this.getValue();
    }
}
