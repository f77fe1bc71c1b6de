/*
 * Final consequence: it sets the status to "DONE", notifies the engine, passes 10 to the
 * accumulator, then publishes the accumulator under the result's object name, sets result code
 * "OK" and stores 0.0 under "ValidLicenseReasonCode". It matches the other "DONE" consequence
 * except for score 10 versus 0 and reason code 0.0 versus 10.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC4;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceC4E5E664544B5733AA68438E53F745C8 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C4E5E664544B5733AA68438E53F745C8";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result, final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // The mask covers only status, index 2 in the holder metadata.
        drools.update($statusHolder, mask_$statusHolder);
        // This runs before getAccumulator, so this score is part of the published value.
        $statusHolder.accumulate(10);
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("ValidLicenseReasonCode", 0.0);
    }
}
