/*
 * Tests whether an age fact's value lies in the half-open range from 13.0 up to, but not
 * including, 44.0, and describes that test to the rule engine. The enum has one constant and no
 * fields, so every caller shares the same instance. test evaluates the condition, and
 * predicateInformation reports the same condition as text together with the rule name it belongs
 * to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageab7c2bb2fa0f44d588112f83c7c4e9c7;

@MaterializedLambda()
public enum LambdaPredicate0157349055D301A14C248951DF294950
    implements
        Predicate1<Ageab7c2bb2fa0f44d588112f83c7c4e9c7>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "6119FE42C464F0A75F0D9F8C4A61BD65";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Ageab7c2bb2fa0f44d588112f83c7c4e9c7 _this) throws Exception {
        // Both bounds are checked against getValue, and both must hold. For example, 13 and 43.9
        // pass, while 12.9 and 44 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0D)&&EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0D)
        ;
    }

    public PredicateInformation predicateInformation() {
        // This text restates the condition in test, so a change to either one needs the same
        // change in the other to keep the report accurate.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String []{});
        predicateInformation.addRuleNames(new String []{"_AgeScore_2",""});
        return predicateInformation;
    }


}
