/*
 * Single-instance predicate that passes a humidity fact whose value is strictly above 50.0;
 * predicateInformation returns the constraint text and the rule it belongs to.
 */
package testtree.samplemine.P26;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2686FF6696386CFE883EF2E03E1BA4D4 implements org.drools.model.functions.Predicate1<testtree.samplemine.Humidity7d11baf2aecf44daa76c6e7bc1671ef4>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75C9CC4A0E3E1E9757FF9D7C6E70E235";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity7d11baf2aecf44daa76c6e7bc1671ef4 $humidity) throws Exception {
        // The boundary is exclusive, so 50.0 fails and 50.5 passes.
        return (org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers($humidity.getValue(), 50.0));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 50.0", new String[]{  });
        // The status check for "_1578715890" is also registered under this rule name.
        predicateInformation.addRuleNames("_1578715890_582631970", "");
        return predicateInformation;
    }
}
