/*
 * Tests whether an Input1b92629cfae66417ca0e704e53bfb226d fact's value is at most 10.0, using one
 * shared enum instance that also supplies a fixed hash and a readable description tied to rule
 * _input1Score_0. With the value > 10.0 predicate for _input1Score_1 it splits the range at 10.0:
 * 10.0 passes here and fails there, and 10.5 does the reverse.
 */
package elrimex.simplescorecard.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1b92629cfae66417ca0e704e53bfb226d;

@MaterializedLambda
public enum LambdaPredicate3A1A4681DB47C5D7CDFDB42B7D87852E implements Predicate1<Input1b92629cfae66417ca0e704e53bfb226d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2465820A3DDF6AC403CF579A53F2CA05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1b92629cfae66417ca0e704e53bfb226d _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description text is not derived from test, so a new bound has to be written in both
        // places.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        predicateInformation.addRuleNames("_input1Score_0","");
        return predicateInformation;
    }
}
