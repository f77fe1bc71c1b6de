/*
 * Builds rule _998353757, which matches a status holder when its status predicate holds and then
 * runs a consequence given that holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P60.LambdaConsequence60AB9D5BBD8B43CCDBD13FD1022CC50F;
import testtree.samplemine.PAD.LambdaPredicateAD16BA7AB6EB94370090E10DB92062E7;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757 {

    public static Rule rule___998353757() {
        // Binds the matched holder as $statusHolder so the consequence below receives it.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Reacting on "status" means only changes to the status property re-evaluate this pattern;
        // updates to the holder's other properties do not.
        return D.rule("testtree.samplemine", "_998353757").build(
                D.pattern(statusHolder)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateAD16BA7AB6EB94370090E10DB92062E7.INSTANCE, D.reactOn("status")),
                D.on(statusHolder).execute(LambdaConsequence60AB9D5BBD8B43CCDBD13FD1022CC50F.INSTANCE)
        );
    }
}
