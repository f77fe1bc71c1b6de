/*
 * Matches facts whose value is at most 5.0 and describes the check as "value <= 5.0" for rule
 * _AgeScore_0, using one shared stateless INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3a9dc2ce44684c17addb4d0b9f56b869;

@MaterializedLambda
public enum LambdaPredicateF0CB67105F3C47CC00CE678336CA0A37 implements Predicate1<Age3a9dc2ce44684c17addb4d0b9f56b869>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "92D78041C107E8CEE60FF1BDEC98B647";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Age3a9dc2ce44684c17addb4d0b9f56b869 _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails; 5.0 also falls in the 5.0 to 12.0
        // range checked for _AgeScore_1, so that one value satisfies both.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0",
                                                                             new String[0]);
        predicateInformation.addRuleNames(new String[]{"_AgeScore_0",""});
        return predicateInformation;
    }
}
