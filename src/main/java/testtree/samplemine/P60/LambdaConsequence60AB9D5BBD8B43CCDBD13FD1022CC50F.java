/*
 * Acts as the action of a rule: it writes "_998353757" into the status holder and tells the engine
 * that the fact changed. After it runs, the holder no longer passes the status == null test and
 * now passes the status == "_998353757" test that three rules share.
 */
package testtree.samplemine.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence60AB9D5BBD8B43CCDBD13FD1022CC50F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C022769DACF3D294916BEA52880BC8A3";

    /**
     * Covers only the status property, built once for INSTANCE from the holder's metadata, so the
     * update reports a change to that property alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override @SuppressWarnings("unchecked")
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_998353757");
        // Without this call the engine would not re-evaluate conditions on the new status, and the
        // rules that need "_998353757" would not match.
        drools.update($statusHolder,mask_$statusHolder);
    }

}
