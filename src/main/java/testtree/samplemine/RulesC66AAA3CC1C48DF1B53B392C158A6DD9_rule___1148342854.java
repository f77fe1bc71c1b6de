/*
 * Builds the rule "_1148342854" in package testtree.samplemine. The rule matches a
 * KiePMMLStatusHolder accepted by one predicate and passes that holder to one consequence. Its
 * name is the status string that the sibling _1148342854__ rules index on.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.PB0.LambdaConsequenceB093336C8B948DFFDF3702D2CC2A87B2;
import testtree.samplemine.PD8.LambdaPredicateD81038467D4CFE9C571A0DB31183EBF7;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1148342854 {


    public static Rule rule___1148342854() {
        // The binding "$statusHolder" connects the pattern to the consequence, which receives the
        // matched holder.
        Declaration<KiePMMLStatusHolder> var___1148342854_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // reactOn("status") makes only modifications of the status property re-evaluate this
        // pattern.
        Rule rule___1148342854 = D.rule("testtree.samplemine","_1148342854").build(
                D.pattern(var___1148342854_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",LambdaPredicateD81038467D4CFE9C571A0DB31183EBF7.INSTANCE, D.reactOn("status")),
                D.on(var___1148342854_$statusHolder)
                        .execute(LambdaConsequenceB093336C8B948DFFDF3702D2CC2A87B2.INSTANCE));
        return rule___1148342854;
    }}
