/*
 * A single stateless predicate over the status holder. test passes only when the status equals the
 * string that the PB8 consequence writes. predicateInformation links this one constraint to three
 * rules.
 */
package testtree.samplemine.P34;

//generated from Predicate1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3470FE949461D5BCB1DE07EADDA3F08E implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CCEB7E5A47B8BE46831BC09CA59D6C0B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The expected string matches the value stored by the consequence in PB8.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1125925276");
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == \"_1125925276\"" , new String[] {  } );
        // Two of these names also appear on the humidity predicates in P23 and P2C, and one
        // appears on the temperature predicate in PA3, so each of those rules also requires this
        // status.
        predicateInformation.addRuleNames( "_1125925276_1238490795" , "" ,"_1125925276_1892421518" , "" ,"_1125925276_7626925" , "" );
        return predicateInformation;
    }

    
}
