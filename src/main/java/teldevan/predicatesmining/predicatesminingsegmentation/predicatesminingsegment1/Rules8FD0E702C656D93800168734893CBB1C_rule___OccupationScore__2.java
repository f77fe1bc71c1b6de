/*
 * Builds the Drools rule _OccupationScore_2, pairing a KiePMMLStatusHolder fact with an
 * Occupationed493330023e48b3845e3ca16ff0bcd5 fact. The two declarations are made first and then
 * wired into D.rule(...).build as the status pattern, the occupation pattern and a consequence, in
 * that order. LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3 receives the matched holder and
 * the static output-fields map of Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96.LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC1.LambdaPredicateC1BC66FC3C21DF7763069C91B0E783B2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {
  public static Rule rule___OccupationScore__2() {
    Declaration var_$statusHolder = D
        .declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Declared under a "$1$" name, distinct from the "$3$" and "$5$" names of the sibling
        // occupation rules.
        Declaration var_$GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$1$ = D
            .declarationOf(Occupationed493330023e48b3845e3ca16ff0bcd5.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationed493330023e48b3845e3ca16ff0bcd5_Metadata_INSTANCE, "GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$1$");
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // The status pattern matches the other _OccupationScore rules exactly, with status indexed as
    // EQUAL "_OccupationScore", so while that status holds all three rules are candidates and
    // which ones fire depends on their occupation predicates; this one tests through
    // LambdaPredicateC1BC66FC3C21DF7763069C91B0E783B2 with no index. The patterns are unjoined, so
    // each matching holder and occupation pair gives one activation.
    Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2").build(
	D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
	,
	D.pattern(var_$GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$1$).expr("GENERATED_1644FB501EEA99A9CA03E87B176C59B4", LambdaPredicateC1BC66FC3C21DF7763069C91B0E783B2.INSTANCE, D.reactOn("value"))
	,
	D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3.INSTANCE)
);
    // Returns the built rule; this factory keeps no reference to it.
    return rule;
  }

}
