/*
 * Consequence that moves the status holder from the first characteristic to the second. It sets
 * status to "_input2Score", passes 20 to accumulate and stores 10.0 under "Input1ReasonCode" in
 * the output-fields map global.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6C2E2C844469C2DB231EC10E007B8EB8";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_input2Score");
        // The update has to follow setStatus so that patterns reacting to status re-test. That
        // makes the "_input2Score" predicate true and the "_input1Score" one false, so this rule
        // cannot fire twice.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(20);
        $outputFieldsMap.put("Input1ReasonCode", 10.0);
    }
}
