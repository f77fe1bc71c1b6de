/*
 * Checks whether a license-validity fact's value equals false and reports that check, with its
 * rule name, to the rule engine. The one enum constant carries no state, so all callers share it.
 * test evaluates the condition, and predicateInformation gives the same condition as text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensed79b56329d8343fc820ad4bb81e65900;

@MaterializedLambda()
public enum LambdaPredicate5B48AEE9A19AB772FE459ADF9ECDD46F
    implements
        Predicate1<ValidLicensed79b56329d8343fc820ad4bb81e65900>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "54D5FC97924EB397C3116BA280816449";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicensed79b56329d8343fc820ad4bb81e65900 _this) throws Exception {
        // The boolean literal false is boxed for the comparison. A value of false passes and true
        // fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false)
        ;
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the literal in test, so editing one means editing the other.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String []{});
        predicateInformation.addRuleNames(new String []{"_ValidLicenseScore_1",""});
        return predicateInformation;
    }


}
