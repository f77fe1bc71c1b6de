/*
 * Builds rule _1125925276_7626925, which joins a KiePMMLStatusHolder whose status is indexed as
 * equal to "_1125925276" with a Humidity fact whose value is indexed as greater than 50.0. When
 * both match, consequence PD6 runs with the holder and the shared var_$pmml4Result. Temperature
 * plays no part in this rule.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1125925276__7626925 {

    public static org.drools.model.Rule rule___1125925276__7626925() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This Humidity variable only carries its constraint. The consequence is not given it.
        org.drools.model.Variable<testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319> var_GENERATED_$pattern_Humidity2ef1d253b17541928e15c70ea8ea3319$19$ = D.declarationOf( testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2ef1d253b17541928e15c70ea8ea3319_Metadata_INSTANCE, "GENERATED_$pattern_Humidity2ef1d253b17541928e15c70ea8ea3319$19$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Worked example with status "_1125925276": humidity 50.0 does not fire, because the test
        // is strict. Humidity 50.1 fires. Several qualifying Humidity facts each pair with the
        // holder, so each gives its own activation. Modifying the holder's status or a Humidity
        // value re-evaluates only the matching pattern.
        org.drools.model.Rule rule = D.rule("testtree.samplemine", "_1125925276_7626925")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_A811757977A98687ED6AAE5F72CBC9AF", testtree.samplemine.P34.LambdaPredicate3470FE949461D5BCB1DE07EADDA3F08E.INSTANCE,
                                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1125925276"),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_Humidity2ef1d253b17541928e15c70ea8ea3319$19$)
                                .expr("GENERATED_F078F5261A2904E28B99B5B28ACF3199", testtree.samplemine.P23.LambdaPredicate23919957DB8E8A6C66C9F902F61B41EA.INSTANCE,
                                        D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2ef1d253b17541928e15c70ea8ea3319_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PE0.LambdaExtractorE03E375CD4FC4BDC1D90F2E5655CF06D.INSTANCE, Double.valueOf(50.0)),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                );
        return rule;
    }
}
