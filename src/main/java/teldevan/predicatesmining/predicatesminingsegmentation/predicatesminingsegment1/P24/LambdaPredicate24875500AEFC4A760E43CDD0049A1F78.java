/*
 * Tests whether a ValidLicense5288620dbb864058a681844d4fb6cedb fact's value is false, and
 * describes that test for the rule engine. test runs the check through EvaluationUtil.
 * predicateInformation builds the matching text "value == false" and tags it with rule
 * _ValidLicenseScore_1. getExpressionHash returns the fixed hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Auto generated code to execute features in the Model API
 */
@MaterializedLambda
public enum LambdaPredicate24875500AEFC4A760E43CDD0049A1F78 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5288620dbb864058a681844d4fb6cedb> , HashedExpression {

    /**
     * The only enum constant, so one shared, stateless instance serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4F6B35172A4F254FD07E4CA5044D986E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null _this throws NullPointerException before any comparison, since getValue is called on
     * it first.
     */
    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5288620dbb864058a681844d4fb6cedb _this) throws Exception {
        // Matches only a value equal to false, so true does not match.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{ });
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
