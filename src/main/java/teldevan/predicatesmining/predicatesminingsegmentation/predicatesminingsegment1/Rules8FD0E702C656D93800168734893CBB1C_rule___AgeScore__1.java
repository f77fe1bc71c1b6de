/*
 * Builds rule _AgeScore_1, which pairs the same "_AgeScore" status check used by its sibling rules
 * with a different test on the Age fact and a different consequence. That consequence gets the
 * status holder and the output-fields map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P58.LambdaPredicate583ED2E63F9FA26B1792C28DDD179506;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    /**
     * Each call allocates new declarations and a new Rule; the model invokes it once while filling
     * its rule list.
     */
    public static Rule rule___AgeScore__1() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The $2$ suffix keeps this Age binding distinct from the bindings in the other AgeScore
        // rules.
        Declaration<Age1298f1b5f20b47fd823ba07e7e362fa5> var_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$2$ = D.declarationOf(Age1298f1b5f20b47fd823ba07e7e362fa5.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE, "GENERATED_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$2$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // Unlike the first Age rule, this Age constraint has no alpha index argument, so the
        // engine cannot share or hash it by threshold and calls the predicate on each Age fact
        // reaching this node. It still re-evaluates only when value changes. The status constraint
        // is indexed on equality with "_AgeScore" and reacts only to status.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1").build(
            D.pattern(var_$statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"),
                    D.reactOn("status")
                    ),
            D.pattern(var_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$2$)
                    .expr("GENERATED_5A8CCDE9A32A661DA86D2064550661FB", LambdaPredicate583ED2E63F9FA26B1792C28DDD179506.INSTANCE,
                    D.reactOn("value")
                    ),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                    .execute(LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE)
        );
        // Nothing is cached here; each caller gets its own rule instance.
        return rule;
    }
}
