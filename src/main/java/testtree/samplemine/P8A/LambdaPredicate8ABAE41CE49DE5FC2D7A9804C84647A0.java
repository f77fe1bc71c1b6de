/*
 * A single stateless predicate over the status holder. test passes only when the status is null.
 * predicateInformation ties this constraint to the rule whose name is the same string that PB8
 * writes into the status.
 */
package testtree.samplemine.P8A;

//generated from Predicate1
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8ABAE41CE49DE5FC2D7A9804C84647A0 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Compares against a null literal, so any status already set, such as the value PB8
        // stores, makes this test fail.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == null" , new String[] {  } );
        predicateInformation.addRuleNames( "_1125925276" , "" );
        return predicateInformation;
    }

    
}
