/*
 * Supplies a single stateless predicate instance that a Drools rule uses to match ValidLicense
 * facts whose value equals false, together with a fixed expression hash and a description naming
 * the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7B;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a7c61662c39458281d9f21d98cd9d0d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7B194EF9D6B0CE6AB52F4B81B9ADD4C6 implements org.drools.model.functions.Predicate1<ValidLicense8a7c61662c39458281d9f21d98cd9d0d>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FFE3FA2D5FDE0258B95EBA17710094F5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense8a7c61662c39458281d9f21d98cd9d0d validLicense) throws java.lang.Exception {
        // A false value passes; a true value fails here and matches the value == true predicate
        // for _ValidLicenseScore_0 instead.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(validLicense.getValue(), false);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == false");
        // Registers the rule name _ValidLicenseScore_1 plus an empty second name, next to the text
        // that mirrors the check in test.
        info.addRuleNames("_ValidLicenseScore_1", "");
        return info;
    }
}
