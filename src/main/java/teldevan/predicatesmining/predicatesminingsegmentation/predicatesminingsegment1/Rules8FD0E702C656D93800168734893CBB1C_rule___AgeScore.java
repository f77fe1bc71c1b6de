/*
 * A static factory that returns a fresh Rule. The rule has a single pattern on the status holder,
 * using the null-status predicate from PFC and reacting on "status". Its consequence receives only
 * the holder, without the output map or result.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F.LambdaConsequence2F5FB66B5D15A97AD222C1A15517B546;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFC.LambdaPredicateFCB4059E528F7D7D6736D7AD18B090BB;

/**
 * Builds the entry rule "_AgeScore": it matches the status holder while its status is null and
 * starts the chain at the first characteristic.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The package string has to match the model's kModulePackageName. "_AgeScore" is the name
        // that PFC's predicateInformation reports.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore").build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_FEAD398292CA963972FA5FB8B9E3931D", LambdaPredicateFCB4059E528F7D7D6736D7AD18B090BB.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder).execute(LambdaConsequence2F5FB66B5D15A97AD222C1A15517B546.INSTANCE)
        );
    }
}
