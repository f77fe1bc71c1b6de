/*
 * Tests whether an occupation fact's value is "TEACHER" or "INSTRUCTOR", through the single
 * INSTANCE constant of a Predicate1. predicateInformation gives the same condition as text under
 * the rule name "_OccupationScore_1", so the list there and the list in test must match.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate23D77017849E600D18F47A0020E17A1D implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EABA7966BCA0F6D78A31C446694D7126";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5 occupation) throws Exception{
        // The in operator compares the value with each listed element and passes on any match, so
        // "INSTRUCTOR" passes and "PROGRAMMER" does not.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, occupation.getValue(), new Object[] { "TEACHER", "INSTRUCTOR" });
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return  predicateInformation;
    }
}
