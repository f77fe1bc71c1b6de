/*
 * Single-instance predicate that passes a humidity fact whose value is at most 20.0, registered
 * under the same rule as the temperature value > 25.0 predicate.
 */
package testtree.samplemine.P48;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate482FFFE31CECE41EB5F0A83134D37068 implements org.drools.model.functions.Predicate1<testtree.samplemine.Humidity7d11baf2aecf44daa76c6e7bc1671ef4>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6D2F06791935BAC062EB1E23AB16E90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity7d11baf2aecf44daa76c6e7bc1671ef4 $humidity) throws Exception {
        // The boundary is inclusive, so 20.0 passes and 20.5 fails, the opposite edge handling
        // from the strict > checks on the other facts.
        return (org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers($humidity.getValue(), 20.0));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 20.0", new String[]{  });
        predicateInformation.addRuleNames("_1578715890_204146129", "");
        return predicateInformation;
    }
}
