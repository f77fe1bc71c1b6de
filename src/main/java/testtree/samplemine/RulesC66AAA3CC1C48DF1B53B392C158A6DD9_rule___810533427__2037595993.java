/*
 * Builds the rule "_810533427_2037595993", whose only condition is the KiePMMLStatusHolder bound
 * as $statusHolder with status indexed as equal to "_810533427". On a match, the consequence
 * LambdaConsequence115BC1234D394D24749E4EBED64A4A4D runs with the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. Unlike the humidity and temperature
 * rules that share this status constant, it checks no other fact.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P6C.LambdaPredicate6CC38BC5101C69156035CC855ECB05EC;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___810533427__2037595993 {

  public static Rule rule___810533427__2037595993() {
    Declaration<KiePMMLStatusHolder> var_status$dot$getStatusCode = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

    BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    return D.rule("testtree.samplemine", "_810533427_2037595993")
            .build(
                    D.pattern(var_status$dot$getStatusCode)
                            .expr("GENERATED_CE54B35CAB2FF68A49DAAD45F99AB536",
                                    LambdaPredicate6CC38BC5101C69156035CC855ECB05EC.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_810533427"),
                                    D.reactOn("status")),
                    D.on(var_status$dot$getStatusCode, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                            .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
            );
  }

}
