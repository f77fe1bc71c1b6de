/*
 * Consequence that sets the status to "_AgeScore", notifies the engine through a mask covering
 * only "status", and passes 0 to the accumulator. It takes no output map, so it records no reason
 * code.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence2F5FB66B5D15A97AD222C1A15517B546 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2F5FB66B5D15A97AD222C1A15517B546";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // The update must follow setStatus so that rules testing status == "_AgeScore" see the new
        // value, and the mask names only status.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(0);
    }
}
