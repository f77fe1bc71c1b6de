/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", through the single
 * INSTANCE constant of a Predicate1. predicateInformation returns the same condition as text under
 * the rule name "_OccupationScore_2", so both lists must change together.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicateC1BC66FC3C21DF7763069C91B0E783B2 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D6E7C87EEA68B80D52A09A0EFA9B383";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5 occupation) throws Exception{
        // Passes when the value equals any element of the array, so "STUDENT" passes and "TEACHER"
        // does not. The array is built anew on each call.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, occupation.getValue(), new Object[] { "PROGRAMMER", "STUDENT" });
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return  predicateInformation;
    }
}
