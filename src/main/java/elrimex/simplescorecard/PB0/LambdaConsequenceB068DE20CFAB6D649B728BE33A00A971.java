/*
 * Consequence of the entry rule. It sets status to "_input1Score" and signals a status-only
 * update. That makes the null-status entry predicate false and the "_input1Score" predicate true,
 * so the first characteristic's two rules take over and the entry rule stops matching. It passes 0
 * to accumulate, the only amount this step contributes.
 */
package elrimex.simplescorecard.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceB068DE20CFAB6D649B728BE33A00A971 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B068DE20CFAB6D649B728BE33A00A971";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_input1Score");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(0);
    }
}
