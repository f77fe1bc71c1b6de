/*
 * Builds one Drools executable-model rule, _AgeScore_3, that joins a KiePMMLStatusHolder fact with
 * an Age1298f1b5f20b47fd823ba07e7e362fa5 fact. The static factory first creates a declaration for
 * each fact type with its domain metadata, then passes them to D.rule(...).build in order: the
 * status pattern, the age pattern and a consequence. When both patterns match,
 * LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 runs with the matched status holder and the
 * static output-fields map held by Rules8FD0E702C656D93800168734893CBB1C.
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA0.LambdaExtractorA09A3A9E67371B941DA2D709CC1D1971;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD4.LambdaPredicateD498B0EA72CB9EDBE8DFAB3D0ACD3324;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {
  public static Rule rule___AgeScore__3() {
    // The consequence below names this same declaration object, which is how the action gets the
    // holder that matched the first pattern.
    Declaration var_$statusHolder = D
        .declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration var_$GENERATED_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$8$ = D
            .declarationOf(Age1298f1b5f20b47fd823ba07e7e362fa5.class,
                DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE, "GENERATED_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$8$");
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    // The status pattern is indexed as status EQUAL "_AgeScore" and the age pattern as value
    // GREATER_OR_EQUAL 45.0, so an age of 45.0 falls in the indexed range and 44.9 does not. The
    // patterns share no join constraint, so every matching holder and Age pair is one activation;
    // reactOn makes each pattern re-evaluate only when its named property changes.
    Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3").build(
	D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
	,
	D.pattern(var_$GENERATED_$pattern_Age1298f1b5f20b47fd823ba07e7e362fa5$8$).expr("GENERATED_BEA99290E8C15A524CCC35FCA94CE093", LambdaPredicateD498B0EA72CB9EDBE8DFAB3D0ACD3324.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.testminingmodel_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1298f1b5f20b47fd823ba07e7e362fa5_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorA09A3A9E67371B941DA2D709CC1D1971.INSTANCE, 45.0), D.reactOn("value"))
	,
	D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE)
);
    return rule;
  }

}
