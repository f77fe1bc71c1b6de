/*
 * Tests whether an Age fact's value lies in the half-open range from 5.0 up to but not including
 * 12.0, for the rule _AgeScore_1. test joins two numeric comparisons, getExpressionHash returns a
 * fixed constant, and predicateInformation states the same condition as text with the rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age795092cbbdbb49c4ba60b9a1ed280166;

/**
 * rule: _AgeScore_1
 * predicate: value >= 5.0 && value < 12.0
 */
@MaterializedLambda
public enum LambdaPredicate540F9F972B7D9A300B4107558FED2D0C implements Predicate1<Age795092cbbdbb49c4ba60b9a1ed280166>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11CAC3BA84743D582BD9BD358AE41E48";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age795092cbbdbb49c4ba60b9a1ed280166 _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 5.0 and 11.9 pass, 4.9 fails at the first check
        // so the second is skipped, and 12.0 fails at the second.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames( "_AgeScore_1", "");
        return predicateInformation;
    }
}
