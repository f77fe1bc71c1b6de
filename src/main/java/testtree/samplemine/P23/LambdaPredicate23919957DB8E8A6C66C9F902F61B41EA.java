/*
 * A single stateless predicate over Humidity facts. test passes when the fact's value is above
 * 50.0. predicateInformation renders that constraint as text and links it to the one rule that
 * uses it. getExpressionHash returns a fixed hash for the expression.
 */
package testtree.samplemine.P23;

//generated from Predicate1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate23919957DB8E8A6C66C9F902F61B41EA implements org.drools.model.functions.Predicate1<testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "9AB26E0F4536769F0D156FECF4C875E9";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319 _this) throws Exception {
        // The comparison is strict, so a value of 50.0 fails and 50.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 50.0" , new String[] {  } );
        // Ties this constraint to exactly one rule.
        predicateInformation.addRuleNames( "_1125925276_7626925" , "" );
        return predicateInformation;
    }

    
}
