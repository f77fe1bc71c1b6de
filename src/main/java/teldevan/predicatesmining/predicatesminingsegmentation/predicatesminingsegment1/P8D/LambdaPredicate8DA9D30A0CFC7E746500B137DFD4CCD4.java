/*
 * Tests whether a valid-license fact's Boolean value equals true, and separately describes that
 * condition as text tied to the rule that uses it. The expression hash is a fixed constant, so
 * every call to getExpressionHash returns the same string for this condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensed79b56329d8343fc820ad4bb81e65900;

@MaterializedLambda
public enum LambdaPredicate8DA9D30A0CFC7E746500B137DFD4CCD4
        implements
            Predicate1<ValidLicensed79b56329d8343fc820ad4bb81e65900>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43A3CFA342784E69E135B4639C2D0910";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final ValidLicensed79b56329d8343fc820ad4bb81e65900 _this) throws Exception {
        // The comparison goes through EvaluationUtil rather than unboxing the Boolean directly; a
        // value of true passes and false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the condition in test and is kept for reporting only.
        PredicateInformation info = new PredicateInformation("value == true");
    // Links this condition to the rule _ValidLicenseScore_0, so a change here must match that
    // rule.
    info.addRuleNames( "_ValidLicenseScore_0", "" );
        return info;
    }
}
