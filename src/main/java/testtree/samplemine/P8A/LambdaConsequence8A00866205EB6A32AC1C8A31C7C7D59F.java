/*
 * Rule consequence that writes "_1578715890" into the status holder and notifies the engine, so
 * the holder stops matching the status == null predicate and starts matching the status ==
 * "_1578715890" one.
 */
package testtree.samplemine.P8A;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence8A00866205EB6A32AC1C8A31C7C7D59F implements org.drools.model.functions.Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F0EFDDAC19994C20054AD8759FC3817";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built from the holder's metadata and marks only the status property as modified.
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1578715890");
        // Runs after setStatus so the engine sees the new value; the mask limits re-evaluation to
        // constraints on status.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
