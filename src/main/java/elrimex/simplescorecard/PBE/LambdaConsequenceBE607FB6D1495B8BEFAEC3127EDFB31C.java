/*
 * Consequence that ends scoring at the second characteristic. It sets status to "DONE", passes 5
 * to accumulate, writes the accumulator into the result under the result object's name, marks the
 * result "OK" and stores 15.0 under "Input2ReasonCode". None of the status predicates tests
 * "DONE", so after this update the holder meets no status condition and the chain stops.
 */
package elrimex.simplescorecard.PBE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BE607FB6D1495B8BEFAEC3127EDFB31C";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result, final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5);
        // This runs after accumulate(5), so the stored score already includes this rule's amount.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("Input2ReasonCode", 15.0);
    }
}
