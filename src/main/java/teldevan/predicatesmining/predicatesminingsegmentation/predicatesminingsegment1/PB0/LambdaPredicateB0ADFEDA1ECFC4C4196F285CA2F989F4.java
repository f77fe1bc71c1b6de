/*
 * Matches facts whose value equals the string "TN", packaged as a single shared Drools predicate.
 * The constant hash identifies the expression. predicateInformation ties the text value == "TN" to
 * the rule that uses it, so a failure can be reported against that rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3;

@MaterializedLambda
public enum LambdaPredicateB0ADFEDA1ECFC4C4196F285CA2F989F4 implements Predicate1<ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72C6DEF8B1FE29195E859770AF6D1A88";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3c4a546f2f614e8a8cb2fffd777e2cd3 _this) throws Exception {
        // A null value does not match here and causes no exception. String equality is
        // case-sensitive, so "tn" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value == \"TN\"");
        information.addRuleNames("_ResidenceStateScore_2", "");
        return information;
    }
}
