/*
 * Exposes one shared predicate instance that a Drools rule uses to match ResidenceState facts
 * whose value equals the string "AP", with its expression hash and a description of the
 * constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatea904ef32618e4bdfa49fb6d078fca5de;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE061917116E713C91372BCD8E6EEA678 implements org.drools.model.functions.Predicate1<ResidenceStatea904ef32618e4bdfa49fb6d078fca5de>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "728E816447931BE4D3A6FFA658597F78";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatea904ef32618e4bdfa49fb6d078fca5de residenceState) throws java.lang.Exception {
        // A value of "KN" fails here and is caught by the separate "KN" predicate for
        // _ResidenceStateScore_1.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "AP");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == \"AP\"");
        // Records rule _ResidenceStateScore_0 with an empty second name.
        info.addRuleNames("_ResidenceStateScore_0", "");
        return info;
    }
}
