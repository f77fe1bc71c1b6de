/*
 * Builds the rule "_337877971_2107974149". It needs only a status holder whose status equals
 * "_337877971", and then runs LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8 with the holder
 * and var_$pmml4Result. The sibling rules test the same status but also have Humidity or
 * Temperature patterns. This rule has neither, so it can fire even when no such fact is present.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P03.LambdaPredicate0344C92DE49A7D84C8251B41CF4E5FFB;
import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P8A.LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8;

/**
 * Rule matching on status "_337877971" only.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___337877971__2107974149 {

    public static Rule rule___337877971__2107974149() {
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // This pattern uses the same predicate, extractor, index value and expression label as the
        // status pattern in the two sibling "_337877971_..." rules. A change to the status test
        // therefore has to be made in all three.
        final PatternDSL.PatternDef patternStatus = D.pattern( statusHolder ).expr("GENERATED_602702D459785A58569DC8B21C52F9C1", LambdaPredicate0344C92DE49A7D84C8251B41CF4E5FFB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_337877971"), D.reactOn("status"));
        // The consequence receives its two arguments in this order: the holder first, then
        // var_$pmml4Result.
        final Rule rule___337877971__2107974149 = D.rule("testtree.samplemine", "_337877971_2107974149")
                                     .build(
                                            patternStatus,
                                            D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute( LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8.INSTANCE )
                                     );
        return rule___337877971__2107974149;
    }
}
