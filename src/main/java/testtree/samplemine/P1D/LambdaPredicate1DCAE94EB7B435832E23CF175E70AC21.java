/*
 * Single-instance predicate that passes a temperature fact whose value is strictly above 25.0,
 * with its constraint text and owning rule exposed through predicateInformation.
 */
package testtree.samplemine.P1D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1DCAE94EB7B435832E23CF175E70AC21 implements org.drools.model.functions.Predicate1<testtree.samplemine.Temperaturec03518d139ec400f91dc6f047ebbf111>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "14B59AB120C1B27BDEAA2792C931B24F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Temperaturec03518d139ec400f91dc6f047ebbf111 $temperature) throws Exception {
        // The comparison is strict, so a value of 25.0 fails and 25.1 passes; the Double from
        // getValue is compared numerically against the literal.
        return (org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers($temperature.getValue(), 25.0));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 25.0", new String[]{  });
        // The humidity predicate for value <= 20.0 names this same rule.
        predicateInformation.addRuleNames("_1578715890_204146129", "");
        return predicateInformation;
    }
}
