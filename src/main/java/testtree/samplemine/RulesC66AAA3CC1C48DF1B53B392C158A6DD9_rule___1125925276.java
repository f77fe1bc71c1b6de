/*
 * Builds rule _1125925276 in package testtree.samplemine. The rule matches a KiePMMLStatusHolder
 * fact that passes predicate P8A and then runs consequence PB8 with that holder alone.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1125925276 {

    public static org.drools.model.Rule rule___1125925276() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The pattern is re-evaluated only when the holder's status property is modified. It has
        // no alpha index, unlike its child rules, and the consequence receives only the holder,
        // not the result variable.
        org.drools.model.Rule rule = D.rule("testtree.samplemine", "_1125925276")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.P8A.LambdaPredicate8ABAE41CE49DE5FC2D7A9804C84647A0.INSTANCE,
                                        D.reactOn("status")
                                ),
                        D.on(var_$statusHolder)
                                .execute(testtree.samplemine.PB8.LambdaConsequenceB81200CDAB8AAB108912A2A3996CFE36.INSTANCE)
                );
        return rule;
    }
}
