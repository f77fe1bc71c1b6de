/*
 * Tests whether an input's value is strictly greater than -5.0 and describes that test as text
 * tied to the rule "_input2Score_1", using one shared enum instance. It is the opposite of the "<=
 * -5.0" predicate in package P8B, which takes the same input type.
 */
package elrimex.simplescorecard.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input279edc3e220ac4d97bb95dfcdd4760f6e;

@MaterializedLambda
public enum LambdaPredicate391E7F9E7E885572297D570BCF07FD49 implements Predicate1<Input279edc3e220ac4d97bb95dfcdd4760f6e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CC5DFB817BAEC9BB1651A7D2754AF4A4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input279edc3e220ac4d97bb95dfcdd4760f6e _this)
            throws Exception {
        // The comparison is strict, so a value of -5.0 fails here and -4.9 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[] {  });
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }

}
