/*
 * Reads the value of a Humiditydfc0e3b336db4089a9834d5df44b1545 fact and hands it back as a Double
 * for rule constraints. The single INSTANCE holds no state, so one shared object serves every
 * call.
 */
package testtree.samplemine.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humiditydfc0e3b336db4089a9834d5df44b1545;

@MaterializedLambda
public enum LambdaExtractor171FBECFB03AB0EBD7F5414FB49B47CC implements org.drools.model.functions.Function1<Humiditydfc0e3b336db4089a9834d5df44b1545, Double>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash reports this fixed key for the extractor.
     */
    public static final String EXPRESSION_HASH = "A34EFD775182224994B73091F7802DAC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public java.lang.Double apply(final Humiditydfc0e3b336db4089a9834d5df44b1545 _this) {
        return _this.getValue();
    }
}
