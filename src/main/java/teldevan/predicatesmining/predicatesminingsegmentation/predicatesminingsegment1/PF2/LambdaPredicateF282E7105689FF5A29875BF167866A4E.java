/*
 * Tests whether an age fact's Double value is at least 45.0, and separately describes that
 * condition as text tied to the rule that uses it. The bound 45.0 appears in both test and the
 * description, so changing one without the other leaves them out of step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageab7c2bb2fa0f44d588112f83c7c4e9c7;

@MaterializedLambda
public enum LambdaPredicateF282E7105689FF5A29875BF167866A4E
        implements
            Predicate1<Ageab7c2bb2fa0f44d588112f83c7c4e9c7>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D652E55A6D06C58B9CA3D3736893EF7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Ageab7c2bb2fa0f44d588112f83c7c4e9c7 _this) throws Exception {
        // The bound is inclusive: a value of 45.0 passes, 44.9 fails and 60.0 passes.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 45.0");
    // Links this condition to the rule _AgeScore_3, which reads the same age value.
    info.addRuleNames( "_AgeScore_3", "" );
        return info;
    }
}
