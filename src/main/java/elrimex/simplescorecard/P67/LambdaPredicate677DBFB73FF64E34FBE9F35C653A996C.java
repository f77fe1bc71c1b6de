/*
 * Tests whether an Input250426cb55b824dab8adb0095a622fa15 fact's value is at most -5.0, through
 * one shared enum instance that also gives a fixed hash and a description linked to rule
 * _input2Score_0. It pairs with the value > -5.0 predicate for _input2Score_1: -5.0 passes here
 * and fails there, while -4.9 fails here and passes there.
 */
package elrimex.simplescorecard.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input250426cb55b824dab8adb0095a622fa15;

@MaterializedLambda
public enum LambdaPredicate677DBFB73FF64E34FBE9F35C653A996C implements Predicate1<Input250426cb55b824dab8adb0095a622fa15>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B7A862011B21B4FAB555C73C23C76247";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input250426cb55b824dab8adb0095a622fa15 _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text stands apart from the comparison in test, so changing one leaves the other
        // unchanged.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames("_input2Score_0","");
        return predicateInformation;
    }
}
