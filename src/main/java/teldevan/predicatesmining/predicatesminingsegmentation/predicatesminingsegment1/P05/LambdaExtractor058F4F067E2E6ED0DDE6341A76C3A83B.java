package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatea904ef32618e4bdfa49fb6d078fca5de;

/**
 * extractor: value
 */
@MaterializedLambda
public enum LambdaExtractor058F4F067E2E6ED0DDE6341A76C3A83B implements Function1<ResidenceStatea904ef32618e4bdfa49fb6d078fca5de, String>, HashedExpression {

    /**
     * Stateless single instance shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "38542C268438A05776303218DBF817A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceStatea904ef32618e4bdfa49fb6d078fca5de _this) {
        // Returns the residence state value as is, with no conversion or default, so a null value
        // comes back as null.
        return _this.getValue();
    }
}
