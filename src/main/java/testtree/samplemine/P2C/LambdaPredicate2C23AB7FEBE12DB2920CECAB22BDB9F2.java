/*
 * A single stateless predicate over Humidity facts. test passes when the fact's value is at most
 * 20.0. predicateInformation renders that constraint as text and links it to the one rule that
 * uses it. getExpressionHash returns a fixed hash for the expression.
 */
package testtree.samplemine.P2C;

//generated from Predicate1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2C23AB7FEBE12DB2920CECAB22BDB9F2 implements org.drools.model.functions.Predicate1<testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "3E1EE86B21D916840D81676256486AF0";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319 _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= 20.0" , new String[] {  } );
        // The temperature predicate in PA3 names this same rule, so that rule carries both checks.
        predicateInformation.addRuleNames( "_1125925276_1892421518" , "" );
        return predicateInformation;
    }

    
}
