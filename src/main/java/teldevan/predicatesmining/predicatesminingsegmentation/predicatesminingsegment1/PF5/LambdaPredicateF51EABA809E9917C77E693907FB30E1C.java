/*
 * Holds the single predicate instance for a Drools rule that matches ResidenceState facts whose
 * value equals "KN", plus its hash constant and a textual description of the constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF5;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatea904ef32618e4bdfa49fb6d078fca5de;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF51EABA809E9917C77E693907FB30E1C implements org.drools.model.functions.Predicate1<ResidenceStatea904ef32618e4bdfa49fb6d078fca5de>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DF5B7D1ADB918C01D5EC0B695A72972";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatea904ef32618e4bdfa49fb6d078fca5de residenceState) throws java.lang.Exception {
        // Only "KN" passes; "AP" is left to the predicate for _ResidenceStateScore_0, so a state
        // matches at most one of the two.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "KN");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == \"KN\"");
        // Links the predicate to rule _ResidenceStateScore_1 with an empty second name.
        info.addRuleNames("_ResidenceStateScore_1", "");
        return info;
    }
}
