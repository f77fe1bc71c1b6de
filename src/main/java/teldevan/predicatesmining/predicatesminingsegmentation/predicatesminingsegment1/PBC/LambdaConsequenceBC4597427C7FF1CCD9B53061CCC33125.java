/*
 * Consequence that moves the status holder to "_ResidenceStateScore", notifies the engine, passes
 * 5 to the accumulator and stores 15.0 under "OccupationReasonCode". It shares its status with the
 * consequences that pass 10 and 15, so only its score and reason code tell them apart.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BC4597427C7FF1CCD9B53061CCC33125";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // The update comes after setStatus so the engine sees the new value, and the mask covers
        // only status, index 2.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5);
        $outputFieldsMap.put("OccupationReasonCode", 15.0);
    }
}
