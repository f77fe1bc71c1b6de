/*
 * Tests whether an Input250426cb55b824dab8adb0095a622fa15 fact's value is strictly above -5.0,
 * through one shared enum instance that also gives a fixed hash and a description linked to rule
 * _input2Score_1. It is the counterpart of the value <= -5.0 predicate for _input2Score_0: -5.0
 * fails here and passes there, while 0.0 passes here.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input250426cb55b824dab8adb0095a622fa15;

@MaterializedLambda
public enum LambdaPredicateB6D5BF807EFFC6BB4D692E9C4EEC7D30 implements Predicate1<Input250426cb55b824dab8adb0095a622fa15>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "879377291B0DC5675D8B17CA386AFAFF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input250426cb55b824dab8adb0095a622fa15 _this) throws Exception {
        // Strict bound: exactly -5.0 yields false.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        predicateInformation.addRuleNames("_input2Score_1","");
        return predicateInformation;
    }
}
