/*
 * Tests whether an input's value is at most 10.0 and describes that test as text tied to the rule
 * "_input1Score_0", using one shared enum instance. With the "> 10.0" predicate in package P4B it
 * splits values at 10.0, so 10.0 lands here and 10.5 lands there.
 */
package elrimex.simplescorecard.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input10968ef818f3649be8dc85e3a392ba30e;

@MaterializedLambda
public enum LambdaPredicate9D248E60AC7FC74B9EBDA587167C1BD1 implements Predicate1<Input10968ef818f3649be8dc85e3a392ba30e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5F7190FE6E6FCA68F35073C32532ECAD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input10968ef818f3649be8dc85e3a392ba30e _this)
            throws Exception {
        // The bound is inclusive: 10.0 and 9.9 pass, and 10.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[] {  });
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }

}
