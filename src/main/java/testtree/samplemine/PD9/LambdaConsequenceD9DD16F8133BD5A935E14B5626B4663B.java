/*
 * A rule action that sets the status holder's status to "_1503249010" and then tells the engine
 * about the change, marking only the status property through a precomputed bit mask. Other
 * predicates compare status with null and with this same string, so after this runs the null check
 * fails and the equality check passes.
 */
package testtree.samplemine.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceD9DD16F8133BD5A935E14B5626B4663B
        implements
        Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "73CEFA92FAD2DAFDD7692C400732F742";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum instance from the holder's metadata, naming only "status", so
     * the update marks just that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});

    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        // The status has to be set before update, so the engine re-evaluates against the new
        // value.
        statusHolder.setStatus("_1503249010");
        drools.update(statusHolder, statusHolderMask);
    }
}
