/*
 * Builds the Drools rule _OccupationScore_0, which joins a KiePMMLStatusHolder fact with an
 * Occupationed493330023e48b3845e3ca16ff0bcd5 fact. Both declarations are made first and then
 * handed to D.rule(...).build in pattern order, closing with
 * LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125, which receives the matched holder and the
 * static output-fields map of Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC.LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE3.LambdaPredicateE3EA83CCE0D5574564D5B37AFACCC858;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0 {
  public static Rule rule___OccupationScore__0() {
    Declaration var_$statusHolder = D
        .declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This declaration name ends in "$3$", while the other _OccupationScore rules declare the
        // same class under "$5$" and "$1$", so each rule binds its own pattern name.
        Declaration var_$GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$3$ = D
            .declarationOf(Occupationed493330023e48b3845e3ca16ff0bcd5.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationed493330023e48b3845e3ca16ff0bcd5_Metadata_INSTANCE, "GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$3$");
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // The status pattern reuses the expression id and predicate instance of _OccupationScore_1 and
    // _OccupationScore_2, with status indexed as EQUAL "_OccupationScore". The occupation pattern
    // has no alphaIndexedBy, so its whole test is LambdaPredicateE3EA83CCE0D5574564D5B37AFACCC858
    // and the engine gets no constant to index it by; with no join between the patterns, each
    // matching holder and occupation pair fires once.
    Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0").build(
	D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
	,
	D.pattern(var_$GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$3$).expr("GENERATED_B1193B6B8958A28CE32B0038CA344B73", LambdaPredicateE3EA83CCE0D5574564D5B37AFACCC858.INSTANCE, D.reactOn("value"))
	,
	D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125.INSTANCE)
);
    return rule;
  }

}
