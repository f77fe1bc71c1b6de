/*
 * Passes a fact only when its value equals true, and reports that constraint as "value == true"
 * under rule _ValidLicenseScore_0 through one shared stateless INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5288620dbb864058a681844d4fb6cedb;

@MaterializedLambda
public enum LambdaPredicate856959D79D45BF0B6BFA5D2B37A03C11 implements Predicate1<ValidLicense5288620dbb864058a681844d4fb6cedb>, HashedExpression {

    INSTANCE;
    /**
     * Returned unchanged by getExpressionHash; it is a fixed constant and is not computed from the
     * expression at run time.
     */
    public static final String EXPRESSION_HASH = "9891EEBFED6957CC97AF72DF969A4638";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense5288620dbb864058a681844d4fb6cedb _this) throws Exception {
        // Comparing against the boxed true with a null-safe equality means false and a null value
        // both fail instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true",
                                                                             new String[0]);
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_0",""});
        return predicateInformation;
    }
}
