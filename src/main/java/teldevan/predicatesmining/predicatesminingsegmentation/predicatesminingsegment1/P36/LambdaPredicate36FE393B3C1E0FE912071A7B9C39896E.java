/*
 * Tests whether an Age fact's value is at most 5.0, for the rule _AgeScore_0. test does the
 * numeric comparison, getExpressionHash returns a fixed constant, and predicateInformation gives
 * the same bound as text with the rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age795092cbbdbb49c4ba60b9a1ed280166;

/**
 * rule: _AgeScore_0
 * predicate: value <= 5.0
 */
@MaterializedLambda
public enum LambdaPredicate36FE393B3C1E0FE912071A7B9C39896E implements Predicate1<Age795092cbbdbb49c4ba60b9a1ed280166>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2098F448FE33C8634CF2C19914D04C03";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age795092cbbdbb49c4ba60b9a1ed280166 _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes, as does 3.0, while 5.5 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        // Registers _AgeScore_0 as the rule this predicate belongs to, with an empty second name
        // argument.
        predicateInformation.addRuleNames( "_AgeScore_0", "");
        return predicateInformation;
    }
}
