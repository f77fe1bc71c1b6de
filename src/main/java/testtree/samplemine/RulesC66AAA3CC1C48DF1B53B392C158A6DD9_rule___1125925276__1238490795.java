/*
 * Builds rule _1125925276_1238490795, which matches a KiePMMLStatusHolder whose status is indexed
 * as equal to "_1125925276". It then runs consequence P11 with that holder and the shared
 * var_$pmml4Result declared in RulesC66AAA3CC1C48DF1B53B392C158A6DD9. Because there is no other
 * pattern, the status match alone makes it fire.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1125925276__1238490795 {

    public static org.drools.model.Rule rule___1125925276__1238490795() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // This status pattern, its expression id, predicate P34, extractor PEC and index value
        // repeat exactly in rules _1125925276_1892421518 and _1125925276_7626925. A change to one
        // copy should be mirrored in the others so the three rules keep gating on the same status.
        // Only changes to status re-trigger the pattern.
        org.drools.model.Rule rule = D.rule("testtree.samplemine", "_1125925276_1238490795")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_A811757977A98687ED6AAE5F72CBC9AF", testtree.samplemine.P34.LambdaPredicate3470FE949461D5BCB1DE07EADDA3F08E.INSTANCE,
                                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1125925276"),
                                        D.reactOn("status")
                                ),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                );
        return rule;
    }
}
