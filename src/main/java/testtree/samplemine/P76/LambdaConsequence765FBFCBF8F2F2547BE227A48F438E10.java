/*
 * Writes "_810533427" into a KiePMMLStatusHolder's status and tells the engine about the change.
 * That is the value the P6C predicate tests for. The single INSTANCE builds its property mask once
 * in the private constructor and reuses it on every execute call.
 */
package testtree.samplemine.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence765FBFCBF8F2F2547BE227A48F438E10 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "D10104A5B873F609B77B4A418805BB82";
    /**
     * Covers only the status property of KiePMMLStatusHolder, as built in the constructor from the
     * domain metadata.
     */
    private final BitMask mask_$statusHolder;
    
    public String getExpressionHash() {
        return LambdaConsequence765FBFCBF8F2F2547BE227A48F438E10.EXPRESSION_HASH;
    }
    
    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_810533427");
        // update must follow setStatus so the engine re-evaluates against the new value; the mask
        // marks only status as changed, so patterns that do not depend on status are not
        // re-evaluated.
        drools.update($statusHolder, this.mask_$statusHolder);
    }
    
    private LambdaConsequence765FBFCBF8F2F2547BE227A48F438E10() {
        this.mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" });
    }
}
