/*
 * Entry constraint for rule "_AgeScore" that passes only while the status holder's status is null.
 * Once a consequence sets a status and updates the holder with the status mask, this pattern is
 * re-evaluated and fails. The entry rule then cannot fire again unless status goes back to null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFCB4059E528F7D7D6736D7AD18B090BB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCB4059E528F7D7D6736D7AD18B090BB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // This is null-safe equality against null, so it is true exactly when getStatus() returns
        // null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
