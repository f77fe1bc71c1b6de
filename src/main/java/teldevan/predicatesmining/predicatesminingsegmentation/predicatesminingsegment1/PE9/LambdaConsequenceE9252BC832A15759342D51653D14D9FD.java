/*
 * Rule consequence that closes an age step. It sets the holder's status to "_OccupationScore" so
 * that rules testing for that status can match next, and reports the change with a mask limited to
 * "status". It then adds 10 points and stores 15.0 under "AgeReasonCode". The consequences in PFA
 * and PFF follow the same steps with 20 points and 5.0, and with 15 points and 10.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceE9252BC832A15759342D51653D14D9FD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E9252BC832A15759342D51653D14D9FD";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        // Setting the status before the update lets the engine re-evaluate status patterns against
        // the new value.
        $statusHolder.setStatus("_OccupationScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10);
        // Map.put overwrites any AgeReasonCode stored earlier in the same evaluation.
        $outputFieldsMap.put("AgeReasonCode", 15.0);
    }
}
