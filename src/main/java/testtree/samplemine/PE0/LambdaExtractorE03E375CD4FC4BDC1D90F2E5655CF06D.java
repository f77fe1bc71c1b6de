/*
 * A single stateless extractor that reads the value of a Humidity fact as a Double.
 * getExpressionHash returns a fixed hash identifying this expression.
 */
package testtree.samplemine.PE0;

//generated from Function1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE03E375CD4FC4BDC1D90F2E5655CF06D implements org.drools.model.functions.Function1<testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "0B57996B774AA5471D397DFBC51CB58D";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319 _this) {
        // Passes the getter's result through unchanged, with no conversion here.
        return _this.getValue();
    }

    
}
