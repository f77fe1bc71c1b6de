/*
 * Tests whether an input's value is strictly greater than 10.0 and describes that test as text
 * tied to the rule "_input1Score_1", using one shared enum instance. It is the opposite of the "<=
 * 10.0" predicate in package P9D, which takes the same input type.
 */
package elrimex.simplescorecard.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input10968ef818f3649be8dc85e3a392ba30e;

@MaterializedLambda
public enum LambdaPredicate4BBCE8A78662EE1CC0B93F1C6FB6D7BC implements Predicate1<Input10968ef818f3649be8dc85e3a392ba30e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F5072A0B71412620023456C35972B435";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input10968ef818f3649be8dc85e3a392ba30e _this)
            throws Exception {
        // The comparison is strict, so a value of 10.0 fails here and 10.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[] {  });
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }

}
