/*
 * Builds rule _1125925276_1892421518, which joins three patterns. The first is a
 * KiePMMLStatusHolder whose status is indexed as equal to "_1125925276". The second is a
 * Temperature fact whose value is indexed as greater than 25.0. The third is a Humidity fact whose
 * value is indexed as at most 20.0. When all three match, consequence P6B runs with the holder and
 * the shared var_$pmml4Result. Each pattern reacts only to its listed property.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1125925276__1892421518 {

    public static org.drools.model.Rule rule___1125925276__1892421518() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This Temperature variable exists only to carry its constraint. The consequence is not
        // given it.
        org.drools.model.Variable<testtree.samplemine.Temperature57ad5368aa504a61bc66d68308bc036e> var_GENERATED_$pattern_Temperature57ad5368aa504a61bc66d68308bc036e$17$ = D.declarationOf( testtree.samplemine.Temperature57ad5368aa504a61bc66d68308bc036e.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature57ad5368aa504a61bc66d68308bc036e_Metadata_INSTANCE, "GENERATED_$pattern_Temperature57ad5368aa504a61bc66d68308bc036e$17$");
        // This Humidity variable exists only to carry its constraint. The consequence is not given
        // it.
        org.drools.model.Variable<testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319> var_GENERATED_$pattern_Humidity2ef1d253b17541928e15c70ea8ea3319$18$ = D.declarationOf( testtree.samplemine.Humidity2ef1d253b17541928e15c70ea8ea3319.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2ef1d253b17541928e15c70ea8ea3319_Metadata_INSTANCE, "GENERATED_$pattern_Humidity2ef1d253b17541928e15c70ea8ea3319$18$");
        org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Worked example with status "_1125925276": temperature 30.0 with humidity 15.0 fires the
        // rule. Temperature exactly 25.0 fails, because the test is strict. Humidity exactly 20.0
        // passes, because the test is inclusive. No constraint links the three patterns to each
        // other, so facts combine as a cross product. For instance, two qualifying Temperature
        // facts and one qualifying Humidity fact give two activations of the consequence for the
        // same holder.
        org.drools.model.Rule rule = D.rule("testtree.samplemine", "_1125925276_1892421518")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_A811757977A98687ED6AAE5F72CBC9AF", testtree.samplemine.P34.LambdaPredicate3470FE949461D5BCB1DE07EADDA3F08E.INSTANCE,
                                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1125925276"),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_Temperature57ad5368aa504a61bc66d68308bc036e$17$)
                                .expr("GENERATED_58AFB64B1148AB80A1A13EA88A15D191", testtree.samplemine.PA3.LambdaPredicateA3D6E0B4BD9BC1B431FE3103E1218C5F.INSTANCE,
                                        D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature57ad5368aa504a61bc66d68308bc036e_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P67.LambdaExtractor67F6B01CB3BB49631355505745A8DFD6.INSTANCE, Double.valueOf(25.0)),
                                        D.reactOn("value")
                                ),
                        D.pattern(var_GENERATED_$pattern_Humidity2ef1d253b17541928e15c70ea8ea3319$18$)
                                .expr("GENERATED_85B1FC4F5F43E902A0EE037C0FED3097", testtree.samplemine.P2C.LambdaPredicate2C23AB7FEBE12DB2920CECAB22BDB9F2.INSTANCE,
                                        D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity2ef1d253b17541928e15c70ea8ea3319_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PE0.LambdaExtractorE03E375CD4FC4BDC1D90F2E5655CF06D.INSTANCE, Double.valueOf(20.0)),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                );
        return rule;
    }
}
