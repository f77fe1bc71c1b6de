/*
 * Holds one shared test that accepts an Input1cdac59ade2b145a483953178eec4675c fact only when its
 * value is strictly above 10.0, and describes that test for the rule _input1Score_1.
 */
package elrimex.simplescorecard.P67;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate67451515127B23A90F4A0024545EB9BC implements Predicate1<elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43CE8E66E0A13BCC6B23BC122272503E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c _this) throws Exception {
        // The comparison is strict, so 10.5 passes and 10.0 fails; the boundary value 10.0 is left
        // to the <= 10.0 test of _input1Score_0.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 10.0");
        info.addRuleNames("_input1Score_1", "");
        return info;
    }
}
