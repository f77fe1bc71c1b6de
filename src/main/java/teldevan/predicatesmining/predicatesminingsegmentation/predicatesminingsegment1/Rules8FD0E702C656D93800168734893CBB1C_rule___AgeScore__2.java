/*
 * Builds rule _AgeScore_2, which needs a status holder whose status equals "_AgeScore" together
 * with an Age fact that passes a third, unindexed predicate. It then runs its own consequence with
 * the holder and the output-fields map global.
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F.LambdaPredicate5F2036B87428EC5ACCF7AC7993CF9A54;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {

    /**
     * Stateless factory: repeated calls give separate Rule objects of the same shape, so the model
     * calls it once per instance.
     */
    public static Rule rule___AgeScore__2() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The binding suffix $4$ separates this Age pattern from those of the other AgeScore
        // rules.
        Declaration<Age1298f1b5f20b47fd823ba07e7e362fa5> var_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$4$ = D.declarationOf(Age1298f1b5f20b47fd823ba07e7e362fa5.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE, "GENERATED_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$4$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // The Age constraint carries no alpha index, so its predicate runs per Age fact rather
        // than through an indexed lookup. Both patterns use reactOn, so edits to other properties
        // of the same fact do not re-trigger the match. The status constraint is still an indexed
        // equality with "_AgeScore".
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2").build(
            D.pattern(var_$statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"),
                    D.reactOn("status")
                    ),
            D.pattern(var_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$4$)
                    .expr("GENERATED_41678EBAE29FA565856F511D220ED822", LambdaPredicate5F2036B87428EC5ACCF7AC7993CF9A54.INSTANCE,
                    D.reactOn("value")
                    ),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                    .execute(LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE)
        );
        // The returned rule is only active once the model's rule list includes it.
        return rule;
    }
}
