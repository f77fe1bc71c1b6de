/*
 * Stateless single-instance predicate that matches a status holder whose status is null, the state
 * before any status has been set. predicateInformation records the constraint text and attaches it
 * to rule _1578715890, and getExpressionHash reports a fixed hash for the expression.
 */
package testtree.samplemine.P06;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate068960B839FAA2136280DC24D8B51935 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        return (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), null));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == null", new String[]{  });
        // Arguments come in pairs, a rule name followed by an empty string.
        predicateInformation.addRuleNames("_1578715890", "");
        return predicateInformation;
    }
}
