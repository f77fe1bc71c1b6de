/*
 * Predicate that matches a status holder whose status equals "_ValidLicenseScore", used by two
 * rules, _ValidLicenseScore_0 and _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5BAC1DB110CFA3AF07B8830A0B7C8E41 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BAC1DB110CFA3AF07B8830A0B7C8E41";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison: a null status yields false instead of an exception.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the check in test(), so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"", new String[]{});
        // Each rule name is followed by an empty string, giving two pairs for the two rules.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
