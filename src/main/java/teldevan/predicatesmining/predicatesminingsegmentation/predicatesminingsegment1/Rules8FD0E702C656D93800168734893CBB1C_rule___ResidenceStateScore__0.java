/*
 * Builds the Drools rule _ResidenceStateScore_0, which joins a KiePMMLStatusHolder fact with a
 * ResidenceState3814d118066e456e99779fd6c9dd8788 fact. The static factory declares both facts with
 * their domain metadata, then passes them to D.rule(...).build in order: status pattern, residence
 * pattern and consequence. On a match LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3 runs with
 * the matched holder and the static output-fields map of Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03.LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20.LambdaPredicate20CCB0A06622A1DC61954984E01D4F89;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBE.LambdaExtractorBEF4A30052C5446FBD904D8BDA23778B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {
  public static Rule rule___ResidenceStateScore__0() {
    // The consequence names this same declaration object, so the action works on the holder that
    // matched the first pattern.
    Declaration var_$statusHolder = D
        .declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration var_$GENERATED_$pattern_ResidenceState3814d118066e456e99779fd6c9dd8788$9$ = D
            .declarationOf(ResidenceState3814d118066e456e99779fd6c9dd8788.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState3814d118066e456e99779fd6c9dd8788_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState3814d118066e456e99779fd6c9dd8788$9$");
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // Both patterns carry equality indexes: status EQUAL "_ResidenceStateScore", read through the
    // same extractor instance the other rules use for status, and value EQUAL "AP", read through
    // LambdaExtractorBEF4A30052C5446FBD904D8BDA23778B. A residence value of "AP" thus matches the
    // indexed constant and other strings do not; with no join between the patterns, each matching
    // holder and residence pair is one activation, and reactOn limits re-evaluation to changes of
    // the named property.
    Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0").build(
	D.pattern(var_$statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"))
	,
	D.pattern(var_$GENERATED_$pattern_ResidenceState3814d118066e456e99779fd6c9dd8788$9$).expr("GENERATED_F8020430EDA6848A7F3BD03EA941B7EF", LambdaPredicate20CCB0A06622A1DC61954984E01D4F89.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState3814d118066e456e99779fd6c9dd8788_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorBEF4A30052C5446FBD904D8BDA23778B.INSTANCE, "AP"), D.reactOn("value"))
	,
	D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3.INSTANCE)
);
    return rule;
  }

}
