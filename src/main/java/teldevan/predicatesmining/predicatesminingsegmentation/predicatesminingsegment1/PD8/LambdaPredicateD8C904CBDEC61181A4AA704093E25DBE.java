/*
 * Gives a singleton Drools predicate that matches ValidLicense facts whose value equals true, with
 * a fixed expression hash and a description tying it to its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD8;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a7c61662c39458281d9f21d98cd9d0d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD8C904CBDEC61181A4AA704093E25DBE implements org.drools.model.functions.Predicate1<ValidLicense8a7c61662c39458281d9f21d98cd9d0d>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3569F1E507E1CC897CA4A445D6F443A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense8a7c61662c39458281d9f21d98cd9d0d validLicense) throws java.lang.Exception {
        // A true value matches here; a false one is matched instead by the value == false
        // predicate for _ValidLicenseScore_1.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(validLicense.getValue(), true);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == true");
        // Names rule _ValidLicenseScore_0 and an empty second entry, alongside the text of the
        // check.
        info.addRuleNames("_ValidLicenseScore_0", "");
        return info;
    }
}
