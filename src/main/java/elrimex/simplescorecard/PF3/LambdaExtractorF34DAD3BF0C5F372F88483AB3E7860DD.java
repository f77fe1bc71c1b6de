/*
 * Reads an input's value as a Double through one shared enum instance with a fixed expression
 * hash. The input is the same type that the 10.0 threshold predicates in packages P4B and P9D
 * test.
 */
package elrimex.simplescorecard.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input10968ef818f3649be8dc85e3a392ba30e;

@MaterializedLambda
public enum LambdaExtractorF34DAD3BF0C5F372F88483AB3E7860DD implements Function1<Input10968ef818f3649be8dc85e3a392ba30e, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "03860E9426C7F3BC0E1BABDF97B58186";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input10968ef818f3649be8dc85e3a392ba30e _this) {
        return _this.getValue();
    }

}
