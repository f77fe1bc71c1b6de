/*
 * Checks that the fact's value lies in the half-open range from 5.0 inclusive to 12.0 exclusive.
 * It supplies the matching text and rule name to the engine through a shared stateless INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3a9dc2ce44684c17addb4d0b9f56b869;

@MaterializedLambda
public enum LambdaPredicate8550C5D7BF49A6A404FF9F1EEE3EC7D4 implements Predicate1<Age3a9dc2ce44684c17addb4d0b9f56b869>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "03720C4CE90ED2D3F562FC0029E7C214";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Age3a9dc2ce44684c17addb4d0b9f56b869 _this) throws Exception {
        // Both bounds must hold: 5.0 and 11.9 pass, while 12.0 and 4.9 fail; because the <= 5.0
        // check for _AgeScore_0 also accepts 5.0, that value satisfies both.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0",
                                                                             new String[0]);
        predicateInformation.addRuleNames(new String[]{"_AgeScore_1",""});
        return predicateInformation;
    }
}
