/*
 * Returns the String held by a ResidenceState02f8c108b18447688c503b6b5a776482 fact. The single
 * enum constant is shared wherever this extraction is used, and getExpressionHash exposes the
 * fixed EXPRESSION_HASH string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1A;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1AAC9B1AB848F07B01E4790B519F36AE implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState02f8c108b18447688c503b6b5a776482, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC45653A8BF93E3390DB5912F8A5E31A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState02f8c108b18447688c503b6b5a776482 _this) {
        // Nothing is converted or checked here: whatever getValue returns, including null, is
        // passed straight back.
        return _this.getValue();
    }

}
