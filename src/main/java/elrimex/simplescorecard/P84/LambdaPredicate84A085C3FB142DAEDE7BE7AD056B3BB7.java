/*
 * Tests whether an Input1b92629cfae66417ca0e704e53bfb226d fact's value is strictly above 10.0,
 * through one shared enum instance that also gives a fixed hash and a description linked to rule
 * _input1Score_1. It is the counterpart of the value <= 10.0 predicate for _input1Score_0: 10.0
 * fails here and passes there, while 10.01 passes here.
 */
package elrimex.simplescorecard.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1b92629cfae66417ca0e704e53bfb226d;

@MaterializedLambda
public enum LambdaPredicate84A085C3FB142DAEDE7BE7AD056B3BB7 implements Predicate1<Input1b92629cfae66417ca0e704e53bfb226d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8A379DD2E77518A5D0135C387D3F433";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1b92629cfae66417ca0e704e53bfb226d _this) throws Exception {
        // The bound is strict, so a value equal to 10.0 yields false.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        predicateInformation.addRuleNames("_input1Score_1","");
        return predicateInformation;
    }
}
