/*
 * Builds one Rule from a declaration, a pattern and a consequence. The pattern binds the status
 * holder as "$statusHolder" and filters it with the null-status predicate, and the consequence
 * receives that same bound holder.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.PB0.LambdaConsequenceB068DE20CFAB6D649B728BE33A00A971;
import elrimex.simplescorecard.PF9.LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3;

/**
 * Builds the entry rule "_input1Score": it matches the status holder while its status is null and
 * starts the chain at the first characteristic.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        // The declaration carries the status holder's metadata, so property names in reactOn and
        // masks resolve to its indexes, with "status" at 2.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // reactOn("status") lets the pattern re-test when an update's mask includes status, and
        // each shown consequence passes a "status" mask to drools.update.
        return D.rule("elrimex.simplescorecard", "_input1Score").build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_F9E2A54144241D221B7B9A9160BC3CB3", LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder).execute(LambdaConsequenceB068DE20CFAB6D649B728BE33A00A971.INSTANCE)
        );
    }
}
