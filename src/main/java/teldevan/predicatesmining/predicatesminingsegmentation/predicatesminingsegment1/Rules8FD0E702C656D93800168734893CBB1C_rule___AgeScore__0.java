/*
 * Builds the rule named _AgeScore_0. It fires when the status holder reads "_AgeScore" and an Age
 * fact passes a threshold test on its value, then runs a consequence that receives the status
 * holder and the output-fields map global. Each call makes new declarations and a new Rule, and
 * the model class calls it once while building its rule list. Both patterns must match together,
 * so an Age fact alone never activates the rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4E.LambdaPredicate4E37FBC2202CA4CA38697292C3B65F4D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA0.LambdaExtractorA09A3A9E67371B941DA2D709CC1D1971;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    /**
     * Returns a freshly built rule on each call; it takes no parameters and depends only on static
     * metadata and the shared global.
     */
    public static Rule rule___AgeScore__0() {
        // The declaration name "$statusHolder" binds the holder, so the consequence is handed the
        // same object the first pattern matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The Age declaration's generated name carries a suffix that differs per rule, so each
        // AgeScore rule binds its own Age pattern.
        Declaration<Age1298f1b5f20b47fd823ba07e7e362fa5> var_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$6$ = D.declarationOf(Age1298f1b5f20b47fd823ba07e7e362fa5.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE, "GENERATED_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$6$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // The status test is alpha-indexed as EQUAL on "status" against "_AgeScore", and reactOn
        // limits re-evaluation to changes in that property. The Age test is indexed as
        // LESS_OR_EQUAL 5.0 on value, so an Age of 5.0 or 3.0 fits that form while 5.5 does not.
        // It reacts only to changes of value.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0").build(
            D.pattern(var_$statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"),
                    D.reactOn("status")
                    ),
            D.pattern(var_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$6$)
                    .expr("GENERATED_9B9E23DF19D4E5516CA1C77D242F93B5", LambdaPredicate4E37FBC2202CA4CA38697292C3B65F4D.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA09A3A9E67371B941DA2D709CC1D1971.INSTANCE, 5.0),
                    D.reactOn("value")
                    ),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                    .execute(LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE)
        );
        // The rule is returned without being registered anywhere; it takes effect only through the
        // model's getRulesList.
        return rule;
    }
}
