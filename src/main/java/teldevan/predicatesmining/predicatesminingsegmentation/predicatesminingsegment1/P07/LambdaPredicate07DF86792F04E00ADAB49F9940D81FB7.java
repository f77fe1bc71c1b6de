/*
 * Tests whether a residence-state fact's value equals the string "KN", as a Predicate1 reached
 * through the single INSTANCE constant. test does the check, predicateInformation returns a text
 * form of the same condition tagged with the rule name "_ResidenceStateScore_1", and
 * getExpressionHash returns a fixed string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate07DF86792F04E00ADAB49F9940D81FB7 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01A24FABAF5DF83AE729BB345EB290D9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3 state) throws Exception{
        // The comparison is null-safe, so a null value yields false rather than an exception; "KN"
        // passes and "kn" does not.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(state.getValue(), "KN");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return  predicateInformation;
    }
}
