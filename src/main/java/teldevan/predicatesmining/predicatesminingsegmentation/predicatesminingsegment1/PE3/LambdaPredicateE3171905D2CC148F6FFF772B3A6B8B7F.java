/*
 * Checks that a fact's value lies in the half-open range from 5.0 to 12.0 and exposes that check
 * as one shared Drools predicate with a fixed expression hash. predicateInformation supplies the
 * source text and the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928;

@MaterializedLambda
public enum LambdaPredicateE3171905D2CC148F6FFF772B3A6B8B7F implements Predicate1<Ageaf739c94be3c4f198048ad9dd3aed928>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39EE9E48695691ED7FF07AF9058147AF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Ageaf739c94be3c4f198048ad9dd3aed928 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 5.0 and 11.9 pass, while 4.9
        // and 12.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value >= 5.0 && value < 12.0");
        information.addRuleNames("_AgeScore_1", "");
        return information;
    }
}
