/*
 * Builds the rule "_810533427_1002246977", which joins two conditions: the KiePMMLStatusHolder
 * bound as $statusHolder, indexed for status equal to "_810533427", and a
 * Humidity8d303d3f3d0443c1b2352e3bf10e655f fact indexed for value above 50.0. When both match, the
 * consequence LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 runs with the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. The required status equals the name of
 * the rule built in RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___810533427.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P6C.LambdaPredicate6CC38BC5101C69156035CC855ECB05EC;
import testtree.samplemine.P91.LambdaPredicate91A68E68DB298B35F98CFFD6FD5F5E91;
import testtree.samplemine.PAF.LambdaExtractorAFC8B1F54BB02CBA463E4E9C964C6C16;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___810533427__1002246977 {

  public static Rule rule___810533427__1002246977() {
    Declaration<KiePMMLStatusHolder> var_status$dot$getStatusCode = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
    Declaration<Humidity8d303d3f3d0443c1b2352e3bf10e655f> var_Humidity8d303d3f3d0443c1b2352e3bf10e655f$19$ = D.declarationOf(Humidity8d303d3f3d0443c1b2352e3bf10e655f.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8d303d3f3d0443c1b2352e3bf10e655f_Metadata_INSTANCE, "GENERATED_$pattern_Humidity8d303d3f3d0443c1b2352e3bf10e655f$19$");

    BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    return D.rule("testtree.samplemine", "_810533427_1002246977")
            .build(
                    D.pattern(var_status$dot$getStatusCode)
                            .expr("GENERATED_CE54B35CAB2FF68A49DAAD45F99AB536",
                                    LambdaPredicate6CC38BC5101C69156035CC855ECB05EC.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_810533427"),
                                    D.reactOn("status")),
                    D.pattern(var_Humidity8d303d3f3d0443c1b2352e3bf10e655f$19$)
                            .expr("GENERATED_CC46E9EF9B890EB5A78A71577C7CE052", 
                                    LambdaPredicate91A68E68DB298B35F98CFFD6FD5F5E91.INSTANCE,
                                    D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8d303d3f3d0443c1b2352e3bf10e655f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorAFC8B1F54BB02CBA463E4E9C964C6C16.INSTANCE, 50.0D),
                                    D.reactOn("value")),
                    D.on(var_status$dot$getStatusCode, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                            .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
            );
  }

}
