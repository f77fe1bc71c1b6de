/*
 * Single-instance predicate matching a status holder whose status equals "_1578715890", the exact
 * string that the consequence in package P8A writes. It therefore passes only after that
 * consequence has run, and its predicateInformation lists three rules that share this condition.
 */
package testtree.samplemine.P5F;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B397BC6DF38CE48C6299C403371024A4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        return (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), "_1578715890"));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_1578715890\"", new String[]{  });
        // Three rule names, each followed by an empty string.
        predicateInformation.addRuleNames("_1578715890_1923674475", "", "_1578715890_204146129", "", "_1578715890_582631970", "");
        return predicateInformation;
    }
}
