/*
 * Reads the value held by a ValidLicense fact and returns it as a Boolean. The rule model calls it
 * as a Function1 through the single stateless INSTANCE. It reports a fixed string as its
 * HashedExpression key.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensef55ca9b2f5854091908b8fef69bc6d3e;

@MaterializedLambda
public enum LambdaExtractor26858E87A36CA8D7BD76130F8BD0DEE3 implements Function1<ValidLicensef55ca9b2f5854091908b8fef69bc6d3e, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3DF958F532A8FB33705FA30EFC558078";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public Boolean apply( final ValidLicensef55ca9b2f5854091908b8fef69bc6d3e _this) {
        // Passes the fact's value through unchanged, so a null value comes back as null; a null
        // fact throws NullPointerException.
        return _this.getValue();
    }
}
