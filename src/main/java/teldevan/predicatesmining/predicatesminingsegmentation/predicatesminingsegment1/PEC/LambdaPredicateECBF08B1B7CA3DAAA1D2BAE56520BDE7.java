/*
 * Matches facts whose value equals the string "AP", exposed as a stateless single-instance Drools
 * predicate. The fixed hash names the expression, and predicateInformation pairs the text value ==
 * "AP" with the rule that applies it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3;

@MaterializedLambda
public enum LambdaPredicateECBF08B1B7CA3DAAA1D2BAE56520BDE7 implements Predicate1<ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BCF824969E2E6C90938866B5CD2F2F18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3 _this) throws Exception {
        // A null value compares unequal instead of throwing. The comparison uses String equality,
        // so "ap" does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value == \"AP\"");
        information.addRuleNames("_ResidenceStateScore_0", "");
        return information;
    }
}
