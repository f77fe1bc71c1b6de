/*
 * A single stateless extractor that reads the value of a Temperature fact as a Double.
 * getExpressionHash returns a fixed hash identifying this expression.
 */
package testtree.samplemine.P67;

//generated from Function1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor67F6B01CB3BB49631355505745A8DFD6 implements org.drools.model.functions.Function1<testtree.samplemine.Temperature57ad5368aa504a61bc66d68308bc036e, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "59D76A4B2CA17822E6ED87B1F5782EA2";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.Temperature57ad5368aa504a61bc66d68308bc036e _this) {
        // Returns the getter's result unchanged, with no conversion or null check done here.
        return _this.getValue();
    }

    
}
