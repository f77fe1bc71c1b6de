/*
 * Tests whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT", through the single
 * INSTANCE constant of a Predicate1. predicateInformation gives the same condition as text under
 * the rule name "_OccupationScore_0", paired with an empty second rule-name argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicateE3EA83CCE0D5574564D5B37AFACCC858 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7776266D652F429525209505AC5A4021";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5 occupation) throws Exception{
        // Checks membership against the two listed strings, so "ASTRONAUT" passes and "STUDENT"
        // does not.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, occupation.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" });
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text describes the condition in test, so it must stay in step with the array there.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return  predicateInformation;
    }
}
