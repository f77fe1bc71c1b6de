/*
 * Supplies the rule engine with one shared function that reads the value of an
 * Input1cdac59ade2b145a483953178eec4675c fact and returns it as a Double, tagged with a fixed
 * expression hash.
 */
package elrimex.simplescorecard.P00;

import org.drools.model.functions.Function1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0078ED163FD8CC1E16486B5567BF1961 implements Function1<elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F39E849B4DBB4E1F7E5684EAA3FEA9BA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c _this) {
        return _this.getValue();
    }
}
