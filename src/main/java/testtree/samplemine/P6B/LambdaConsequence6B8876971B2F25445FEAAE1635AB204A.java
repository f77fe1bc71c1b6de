/*
 * Fires as the consequence of the leaf that answers "sunglasses", which SampleMineTest expects for
 * a temperature of 30 and a humidity of 5. The engine calls the single enum instance, which
 * updates the status holder first and only then writes the code and value into the result.
 */
package testtree.samplemine.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence6B8876971B2F25445FEAAE1635AB204A implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6B8876971B2F25445FEAAE1635AB204A";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result) throws Exception {
        // A leaf: "DONE" cancels the sibling leaves, then the decision is written as the target.
        $statusHolder.setStatus("DONE");
        // Rules see the changed status only once it is announced here, and the mask keeps
        // re-evaluation to the "status" property.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
    }
}
