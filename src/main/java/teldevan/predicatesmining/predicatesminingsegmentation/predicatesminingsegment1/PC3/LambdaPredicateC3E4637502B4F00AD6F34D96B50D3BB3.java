/*
 * Predicate that matches a status holder whose status equals "_OccupationScore", shared by three
 * rules, _OccupationScore_0 to _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash and equal to the hex in the class name.
     */
    public static final String EXPRESSION_HASH = "C3E4637502B4F00AD6F34D96B50D3BB3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals returns false for a null status instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"", new String[]{});
        // Three pairs, each a rule name followed by an empty string.
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
