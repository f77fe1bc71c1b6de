/*
 * Checks whether a ResidenceState fact's value equals the literal "TN", for the rule
 * _ResidenceStateScore_2. test makes the comparison, getExpressionHash returns a fixed constant,
 * and predicateInformation describes the same condition as text with that rule name attached.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3814d118066e456e99779fd6c9dd8788;

/**
 * rule: _ResidenceStateScore_2
 * predicate: value == "TN"
 */
@MaterializedLambda
public enum LambdaPredicate21E5AFC46969D5E6BC5F6982B4941424 implements Predicate1<ResidenceState3814d118066e456e99779fd6c9dd8788>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "158CD4991D02B9605D6C455BF4BB7CB3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3814d118066e456e99779fd6c9dd8788 _this) throws Exception {
        // EvaluationUtil's null-safe equality is used instead of calling equals on the value
        // directly; for example a value of "TN" gives true and "TX" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text must be kept in step with the comparison in test, since both state
        // the same condition.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        predicateInformation.addRuleNames( "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
