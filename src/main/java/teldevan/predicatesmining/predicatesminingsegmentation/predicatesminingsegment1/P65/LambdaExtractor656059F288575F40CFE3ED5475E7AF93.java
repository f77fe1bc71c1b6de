/*
 * Reads the Double value from an age fact, as a Function1 reached through the single INSTANCE
 * constant, with getExpressionHash returning a fixed string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaExtractor656059F288575F40CFE3ED5475E7AF93 implements org.drools.model.functions.Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "10E0818820350A8257A868B73E7B0138";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928 _this) {
        // Passes the value through unchanged, with no rounding or range check applied here.
        return _this.getValue();
    }
}
