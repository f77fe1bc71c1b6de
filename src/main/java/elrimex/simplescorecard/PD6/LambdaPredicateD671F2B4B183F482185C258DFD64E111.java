/*
 * Tests whether a status holder is at the second characteristic, using null-safe equality of its
 * status with "_input2Score", so a null status gives false instead of throwing. Rules
 * _input2Score_0 and _input2Score_1 both use it, and it becomes true only after a
 * first-characteristic consequence sets that status.
 */
package elrimex.simplescorecard.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD671F2B4B183F482185C258DFD64E111 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D671F2B4B183F482185C258DFD64E111";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input2Score\"", new String[]{});
        predicateInformation.addRuleNames("_input2Score_0", "", "_input2Score_1", "");
        return predicateInformation;
    }
}
