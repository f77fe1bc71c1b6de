/*
 * A single stateless rule action on the status holder. execute writes a fixed status string and
 * then reports the change to the engine, with a mask limiting the change to the status property.
 */
package testtree.samplemine.PB8;

//generated from Consequence
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB81200CDAB8AAB108912A2A3996CFE36 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "ADBD677DAFD1BAA17B71DE9132DF3039";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_1125925276");
        // Without this update the engine would not re-evaluate constraints on status, such as the
        // checks in P34 and P8A. The mask marks only status as changed.
        drools.update(statusHolder, statusHolderMask);
    }

    /**
     * Enum fields are initialised when INSTANCE is built, so the mask exists before execute can
     * run.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
}
