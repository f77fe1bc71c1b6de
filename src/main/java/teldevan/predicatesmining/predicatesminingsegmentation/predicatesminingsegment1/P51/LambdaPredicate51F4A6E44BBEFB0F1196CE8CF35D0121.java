/*
 * Tests whether an Age fact's value lies in the half-open range from 13.0 up to but not including
 * 44.0, for the rule _AgeScore_2. test combines two numeric comparisons, getExpressionHash returns
 * a fixed constant, and predicateInformation reports the same condition as text with the rule
 * name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age795092cbbdbb49c4ba60b9a1ed280166;

/**
 * rule: _AgeScore_2
 * predicate: value >= 13.0 && value < 44.0
 */
@MaterializedLambda
public enum LambdaPredicate51F4A6E44BBEFB0F1196CE8CF35D0121 implements Predicate1<Age795092cbbdbb49c4ba60b9a1ed280166>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C59264BAF1A32C5CDE0F5D4BDD2E35F0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age795092cbbdbb49c4ba60b9a1ed280166 _this) throws Exception {
        // Both bounds must hold and the && stops after the first if it fails: 13.0 and 43.9 pass,
        // 12.9 fails the lower check without the upper one running, and 44.0 fails the upper
        // check.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames( "_AgeScore_2", "");
        return predicateInformation;
    }
}
