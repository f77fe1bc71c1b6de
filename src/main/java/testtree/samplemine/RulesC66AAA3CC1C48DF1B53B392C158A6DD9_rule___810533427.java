/*
 * Builds the rule "_810533427" in package testtree.samplemine. It matches the KiePMMLStatusHolder
 * fact bound as $statusHolder against the predicate
 * LambdaPredicate411E08AFF9700390BA31BCBDE886F846 and passes that holder alone to the consequence
 * LambdaConsequence765FBFCBF8F2F2547BE227A48F438E10. This rule's name is the status constant that
 * the other rules in this package require.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P41.LambdaPredicate411E08AFF9700390BA31BCBDE886F846;
import testtree.samplemine.P76.LambdaConsequence765FBFCBF8F2F2547BE227A48F438E10;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___810533427 {

  public static Rule rule___810533427() {
    Declaration<KiePMMLStatusHolder> var_status$dot$getStatusCode = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

    BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    return D.rule("testtree.samplemine", "_810533427")
            .build(
                    D.pattern(var_status$dot$getStatusCode)
                            .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                    LambdaPredicate411E08AFF9700390BA31BCBDE886F846.INSTANCE,
                                    D.reactOn("status")),
                    D.on(var_status$dot$getStatusCode)
                            .execute(LambdaConsequence765FBFCBF8F2F2547BE227A48F438E10.INSTANCE)
            );
  }

}
