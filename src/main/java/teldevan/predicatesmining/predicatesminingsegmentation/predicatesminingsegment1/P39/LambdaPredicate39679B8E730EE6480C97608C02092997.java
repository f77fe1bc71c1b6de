/*
 * Tests whether an age fact's value lies in the half-open range from 5.0 up to, but not including,
 * 12.0, and describes that test to the rule engine. The single enum constant holds no fields and
 * is shared by all callers. test and predicateInformation express the same condition in code and
 * in text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageab7c2bb2fa0f44d588112f83c7c4e9c7;

@MaterializedLambda()
public enum LambdaPredicate39679B8E730EE6480C97608C02092997
    implements
        Predicate1<Ageab7c2bb2fa0f44d588112f83c7c4e9c7>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "2FAB0465E87977BA3CA336B62055A90A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Ageab7c2bb2fa0f44d588112f83c7c4e9c7 _this) throws Exception {
        // Both bounds apply to getValue, and both must hold. For example, 5 and 11.9 pass, while
        // 4.9 and 12 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0D)&&EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0D)
        ;
    }

    public PredicateInformation predicateInformation() {
        // The bounds written here must match the numbers in test for the report to stay accurate.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String []{});
        predicateInformation.addRuleNames(new String []{"_AgeScore_1",""});
        return predicateInformation;
    }


}
