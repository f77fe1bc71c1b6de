/*
 * Provides a singleton predicate that a Drools rule uses to accept Age facts whose value is at
 * least 45.0, along with its fixed hash and a readable description of the constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9A;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age795092cbbdbb49c4ba60b9a1ed280166;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9A25A832F496F7A97A3A082536596E98 implements org.drools.model.functions.Predicate1<Age795092cbbdbb49c4ba60b9a1ed280166>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "50F9FC03CE986641BA29D75843EABF8F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age795092cbbdbb49c4ba60b9a1ed280166 age) throws java.lang.Exception {
        // The bound is inclusive: an age of 45.0 passes and 44.9 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 45.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value >= 45.0");
        // Links the predicate to rule _AgeScore_3 with an empty second name.
        info.addRuleNames("_AgeScore_3", "");
        return info;
    }
}
