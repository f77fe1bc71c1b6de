/*
 * Consequence that moves the status holder to "_OccupationScore", notifies the engine of the
 * status change, passes 5 to the accumulator and stores 20.0 under "AgeReasonCode" in the output
 * map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "33CA1327DBAC7FBD7D58C7FB73A29C7B";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Once the engine sees the new status, rules whose predicate tests status ==
        // "_OccupationScore" can match the holder.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5);
        // The map is raw, so any value type is accepted, and put replaces an earlier value stored
        // under the same key.
        $outputFieldsMap.put("AgeReasonCode", 20.0);
    }
}
