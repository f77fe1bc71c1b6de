/*
 * Tests whether a ValidLicense fact's value is true and supplies a text form of that check for the
 * rule engine. test() compares the value with true through a null-safe helper and
 * predicateInformation() ties the text "value == true" to one rule name. getExpressionHash()
 * returns a fixed key. INSTANCE carries no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensef55ca9b2f5854091908b8fef69bc6d3e;

@MaterializedLambda
public enum LambdaPredicate7B00F4698CCC3FC4DD40E9FFB93E106D implements Predicate1<ValidLicensef55ca9b2f5854091908b8fef69bc6d3e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A14320C97260A433C2641547962C5F9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public boolean test( final ValidLicensef55ca9b2f5854091908b8fef69bc6d3e _this) throws Exception {
        // Only a value equal to true passes; false fails, and a null value fails as well rather
        // than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description must keep matching the literal in test(); flipping one without the other
        // leaves the text describing a different check.
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        predicateInformation.addRuleNames("_ValidLicenseScore_0","");
        return predicateInformation;
    }
}
