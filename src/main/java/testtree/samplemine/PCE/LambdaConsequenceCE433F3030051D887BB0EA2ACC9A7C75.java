/*
 * Rule action that writes a fixed string into a status holder's status and then tells the engine
 * about the change. That lets conditions on status, such as the null check and the equality check
 * in the other predicates, be evaluated again.
 */
package testtree.samplemine.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceCE433F3030051D887BB0EA2ACC9A7C75 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B004EC0F80F44A4CB8079033514D8CB0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property and is built once per instance from the generated
     * domain metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_337877971" );
        // Without this update the engine would not see the new status. The mask limits
        // re-evaluation to patterns that read status.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
