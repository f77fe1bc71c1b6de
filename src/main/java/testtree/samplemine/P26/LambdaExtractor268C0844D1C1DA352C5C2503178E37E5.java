/*
 * Reads the value of a Temperature0e71455f94cd4c90a07a5e8578360154 fact and hands it back as a
 * Double for rule constraints. The single INSTANCE holds no state, so one shared object serves
 * every call.
 */
package testtree.samplemine.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature0e71455f94cd4c90a07a5e8578360154;

@MaterializedLambda
public enum LambdaExtractor268C0844D1C1DA352C5C2503178E37E5 implements org.drools.model.functions.Function1<Temperature0e71455f94cd4c90a07a5e8578360154, Double>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash reports this fixed key for the extractor.
     */
    public static final String EXPRESSION_HASH = "D2C3EEDAF60D2DA03B0D36F15E21861E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply(final Temperature0e71455f94cd4c90a07a5e8578360154 _this) {
        return _this.getValue();
    }
}
