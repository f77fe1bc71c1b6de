/*
 * Builds the rule "_810533427_454226746", which needs three facts at once: the KiePMMLStatusHolder
 * bound as $statusHolder with status indexed as equal to "_810533427", a
 * Temperaturec3d8e67af1094c42bfe2bb30d7be277b fact indexed for value above 25.0, and a
 * Humidity8d303d3f3d0443c1b2352e3bf10e655f fact indexed for value at most 20.0. When all three
 * match, LambdaConsequence6B8876971B2F25445FEAAE1635AB204A runs with the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. Its status constant is the name of the
 * rule built in RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___810533427.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P6C.LambdaPredicate6CC38BC5101C69156035CC855ECB05EC;
import testtree.samplemine.P76.LambdaPredicate764A62359E66531434AE004A5B81697E;
import testtree.samplemine.P94.LambdaPredicate942E36F5B1B7EA11B1751C4B4A6E1634;
import testtree.samplemine.PAF.LambdaExtractorAFC8B1F54BB02CBA463E4E9C964C6C16;
import testtree.samplemine.PD0.LambdaExtractorD0CCED6402E3983A98A20A389D6C7698;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___810533427__454226746 {

  public static Rule rule___810533427__454226746() {
    Declaration<KiePMMLStatusHolder> var_status$dot$getStatusCode = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
    // Temperature and humidity each get their own pattern binding, but neither is passed to the
    // consequence, so they act only as conditions.
    Declaration<Temperaturec3d8e67af1094c42bfe2bb30d7be277b> var_Temperaturec3d8e67af1094c42bfe2bb30d7be277b$17$ = D.declarationOf(Temperaturec3d8e67af1094c42bfe2bb30d7be277b.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturec3d8e67af1094c42bfe2bb30d7be277b_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturec3d8e67af1094c42bfe2bb30d7be277b$17$");
    Declaration<Humidity8d303d3f3d0443c1b2352e3bf10e655f> var_Humidity8d303d3f3d0443c1b2352e3bf10e655f$18$ = D.declarationOf(Humidity8d303d3f3d0443c1b2352e3bf10e655f.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8d303d3f3d0443c1b2352e3bf10e655f_Metadata_INSTANCE, "GENERATED_$pattern_Humidity8d303d3f3d0443c1b2352e3bf10e655f$18$");

    BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    return D.rule("testtree.samplemine", "_810533427_454226746")
            .build(
                    D.pattern(var_status$dot$getStatusCode)
                            .expr("GENERATED_CE54B35CAB2FF68A49DAAD45F99AB536",
                                    LambdaPredicate6CC38BC5101C69156035CC855ECB05EC.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_810533427"),
                                    D.reactOn("status")),
                    D.pattern(var_Temperaturec3d8e67af1094c42bfe2bb30d7be277b$17$)
                            .expr("GENERATED_5294CA4393441A8557539BC41468BC27", LambdaPredicate942E36F5B1B7EA11B1751C4B4A6E1634.INSTANCE,
                                    D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturec3d8e67af1094c42bfe2bb30d7be277b_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD0CCED6402E3983A98A20A389D6C7698.INSTANCE, 25.0D),
                                    D.reactOn("value")),
                    D.pattern(var_Humidity8d303d3f3d0443c1b2352e3bf10e655f$18$)
                            .expr("GENERATED_C5AB1D233D0B627361F7E6B12BE538A6", LambdaPredicate764A62359E66531434AE004A5B81697E.INSTANCE,
                                    D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8d303d3f3d0443c1b2352e3bf10e655f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorAFC8B1F54BB02CBA463E4E9C964C6C16.INSTANCE, 20.0D),
                                    D.reactOn("value")),
                    D.on(var_status$dot$getStatusCode, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                            .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
            );
  }

}
