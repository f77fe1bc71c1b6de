/*
 * Rule action that sets the status holder's status to "_1148342854" and then notifies the engine
 * of the change. After it runs, the P3A predicate, which tests for that string, can match the
 * holder. The PD8 predicate, which needs a null status, no longer matches it.
 */
package testtree.samplemine.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceB093336C8B948DFFDF3702D2CC2A87B2 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2C95C9DBEC0EA2DA53F8D4E24F858F6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once per enum constant and covers only the status property.
     */
    private final BitMask statusHolder_Mask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    public void execute(final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_1148342854");
        // Passing the mask marks only status as changed, so the engine re-evaluates just the
        // constraints that read it. Without this call the engine would not see the new status.
        drools.update(statusHolder, statusHolder_Mask);
    }
}
