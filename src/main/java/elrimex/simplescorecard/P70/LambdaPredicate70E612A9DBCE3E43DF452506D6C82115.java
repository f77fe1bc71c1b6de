/*
 * Holds one shared test that accepts an Input1cdac59ade2b145a483953178eec4675c fact only when its
 * value is at most 10.0, and describes that test for the rule _input1Score_0.
 */
package elrimex.simplescorecard.P70;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate70E612A9DBCE3E43DF452506D6C82115 implements Predicate1<elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61F8ABA03C92005419AB30DB42B5E0E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final elrimex.simplescorecard.Input1cdac59ade2b145a483953178eec4675c _this) throws Exception {
        // The bound is inclusive, so 10.0 and 3.0 pass and 10.1 fails; the boundary value belongs
        // here rather than to the > 10.0 test of _input1Score_1.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 10.0");
        info.addRuleNames("_input1Score_0", "");
        return info;
    }
}
