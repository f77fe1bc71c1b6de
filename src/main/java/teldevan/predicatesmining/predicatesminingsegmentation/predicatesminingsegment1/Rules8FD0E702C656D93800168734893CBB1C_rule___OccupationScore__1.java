/*
 * Builds the Drools rule _OccupationScore_1 from a KiePMMLStatusHolder pattern and an
 * Occupationed493330023e48b3845e3ca16ff0bcd5 pattern, whose declarations are created first and
 * then passed to D.rule(...).build together with a consequence. When a holder and an occupation
 * fact both match, LambdaConsequence44105AD284784091AC6F97696E16F88B runs with that holder and the
 * static output-fields map of Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3A.LambdaPredicate3ABDB2381A3BBCA79E85685A8804896F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44.LambdaConsequence44105AD284784091AC6F97696E16F88B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {
  public static Rule rule___OccupationScore__1() {
    // The consequence reuses this declaration, tying the action to the holder matched by the first
    // pattern.
    Declaration var_$statusHolder = D
        .declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration var_$GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$5$ = D
            .declarationOf(Occupationed493330023e48b3845e3ca16ff0bcd5.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationed493330023e48b3845e3ca16ff0bcd5_Metadata_INSTANCE, "GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$5$");
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // Besides the rule name and the "$5$" declaration name, only the occupation predicate,
    // LambdaPredicate3ABDB2381A3BBCA79E85685A8804896F, and the consequence set this rule apart
    // from _OccupationScore_0 and _OccupationScore_2; the status pattern, with status indexed as
    // EQUAL "_OccupationScore", is the same in all three. Because the occupation pattern carries
    // no index, changing its test means changing that lambda, and reactOn re-evaluates it only
    // when value changes.
    Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1").build(
	D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
	,
	D.pattern(var_$GENERATED_$pattern_Occupationed493330023e48b3845e3ca16ff0bcd5$5$).expr("GENERATED_561867DC2D62C6C02432FF74B5E29253", LambdaPredicate3ABDB2381A3BBCA79E85685A8804896F.INSTANCE, D.reactOn("value"))
	,
	D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence44105AD284784091AC6F97696E16F88B.INSTANCE)
);
    return rule;
  }

}
