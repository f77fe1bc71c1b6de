/*
 * Tests whether an input's value is at most -5.0 and describes that test as text tied to the rule
 * "_input2Score_0", using one shared enum instance. With the "> -5.0" predicate in package P39 it
 * splits values at -5.0, so -5.0 lands here and -4.9 lands there.
 */
package elrimex.simplescorecard.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input279edc3e220ac4d97bb95dfcdd4760f6e;

@MaterializedLambda
public enum LambdaPredicate8B602787CD921D8DBA13AAB40AF34D65 implements Predicate1<Input279edc3e220ac4d97bb95dfcdd4760f6e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "ACE8CE600DF093C879DC6BE88C398672";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input279edc3e220ac4d97bb95dfcdd4760f6e _this)
            throws Exception {
        // The bound is inclusive: -5.0 and -5.1 pass, and -4.9 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[] {  });
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }

}
