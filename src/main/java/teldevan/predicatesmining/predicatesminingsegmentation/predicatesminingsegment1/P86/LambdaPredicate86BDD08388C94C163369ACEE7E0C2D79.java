/*
 * Tests whether a ValidLicense fact's value is false and gives the rule engine a text form of that
 * check. test() compares the value with false through a null-safe helper and
 * predicateInformation() links "value == false" to one rule name. getExpressionHash() returns a
 * constant key. INSTANCE holds no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensef55ca9b2f5854091908b8fef69bc6d3e;

@MaterializedLambda
public enum LambdaPredicate86BDD08388C94C163369ACEE7E0C2D79
    implements Predicate1<ValidLicensef55ca9b2f5854091908b8fef69bc6d3e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF1ADB2FA4A52B278AB674374AC608A8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public boolean test(ValidLicensef55ca9b2f5854091908b8fef69bc6d3e _this) throws Exception {
        // A null value does not count as false here: it fails the test, just as true does, so only
        // an actual false passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the literal compared in test(), so both must change together to keep
        // the description accurate.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1","");
        return predicateInformation;
    }
}
