/*
 * Offers one shared predicate instance for a Drools rule that accepts an Occupation fact when its
 * value is one of two listed strings, plus the constraint text and hash for the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA0;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation996b4eedaf8640dea396cfded40f0c5b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA0EE0B66A01C5A8163024C0DC78B59DA implements org.drools.model.functions.Predicate1<Occupation996b4eedaf8640dea396cfded40f0c5b>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7452890236B1871D3BE7114B5085C2B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation996b4eedaf8640dea396cfded40f0c5b occupation) throws java.lang.Exception {
        // InOperator checks the value against both literals, so "PROGRAMMER" or "STUDENT" matches
        // while "TEACHER" does not.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, occupation.getValue(), "PROGRAMMER", "STUDENT");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        // Ties the predicate to rule _OccupationScore_2 and an empty second name.
        info.addRuleNames("_OccupationScore_2", "");
        return info;
    }
}
