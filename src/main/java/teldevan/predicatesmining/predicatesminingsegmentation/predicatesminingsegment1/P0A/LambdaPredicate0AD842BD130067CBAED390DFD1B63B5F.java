/*
 * Tests whether an age fact's value is at most 5.0, through the single INSTANCE constant of a
 * Predicate1. predicateInformation describes the same condition as text under the rule name
 * "_AgeScore_0", so the text and the test must be edited together.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate0AD842BD130067CBAED390DFD1B63B5F implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D342B4A0E92BE59536A49ADF8BC22237";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928 age) throws Exception{
        // The bound is inclusive, so 5.0 passes and 5.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(age.getValue(), 5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return  predicateInformation;
    }
}
