/*
 * A single stateless predicate over Temperature facts. test passes when the fact's value is above
 * 25.0. predicateInformation renders that constraint as text and links it to one rule.
 * getExpressionHash returns a fixed hash for the expression.
 */
package testtree.samplemine.PA3;

//generated from Predicate1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA3D6E0B4BD9BC1B431FE3103E1218C5F implements org.drools.model.functions.Predicate1<testtree.samplemine.Temperature57ad5368aa504a61bc66d68308bc036e>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "673B360FA9BA0098AA85D8288D5FC4C5";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Temperature57ad5368aa504a61bc66d68308bc036e _this) throws Exception {
        // The comparison is strict, so 25.0 fails and 25.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 25.0" , new String[] {  } );
        // The humidity predicate in P2C names this same rule.
        predicateInformation.addRuleNames( "_1125925276_1892421518" , "" );
        return predicateInformation;
    }

    
}
