/*
 * Tests whether an age fact's Double value is at most 5.0, and separately describes that condition
 * as text tied to the rule that uses it. The bound 5.0 appears in both test and the description,
 * so changing one without the other leaves them out of step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageab7c2bb2fa0f44d588112f83c7c4e9c7;

@MaterializedLambda
public enum LambdaPredicateF0FF01CFE808051F06435C4B76893417
        implements
            Predicate1<Ageab7c2bb2fa0f44d588112f83c7c4e9c7>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3588B9362CB5D2202436E9F35B9B5135";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Ageab7c2bb2fa0f44d588112f83c7c4e9c7 _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes, 5.1 fails and 0.0 passes.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 5.0");
    // Links this condition to the rule _AgeScore_0, which reads the same age value.
    info.addRuleNames( "_AgeScore_0", "" );
        return info;
    }
}
