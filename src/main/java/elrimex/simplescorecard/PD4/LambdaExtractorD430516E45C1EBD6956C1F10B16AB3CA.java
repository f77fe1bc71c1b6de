package elrimex.simplescorecard.PD4;

import org.drools.model.functions.Function1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorD430516E45C1EBD6956C1F10B16AB3CA implements Function1<elrimex.simplescorecard.Input1f5da35bc23134a8ba4f8c02f3e696e1e, Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F39E849B4DBB4E1F7E5684EAA3FEA9BA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Reads value from an Input1 fact for the engine, typed as Double. This is the same property
     * the score predicates compare.
     */
    @Override
    public Double apply(final elrimex.simplescorecard.Input1f5da35bc23134a8ba4f8c02f3e696e1e _this) {
        return _this.getValue();
    }
}
