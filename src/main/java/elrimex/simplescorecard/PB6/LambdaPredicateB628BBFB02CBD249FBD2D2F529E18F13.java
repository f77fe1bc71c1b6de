/*
 * Tests whether a status holder is at the first characteristic, using null-safe equality of its
 * status with "_input1Score", so a null status gives false instead of an exception. Rules
 * _input1Score_0 and _input1Score_1 both use it, and it turns true only after the entry
 * consequence sets that status.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B628BBFB02CBD249FBD2D2F529E18F13";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input1Score\"", new String[]{});
        predicateInformation.addRuleNames("_input1Score_0", "", "_input1Score_1", "");
        return predicateInformation;
    }
}
