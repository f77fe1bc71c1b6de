/*
 * Builds a rule named "_337877971" in package "testtree.samplemine" from one pattern on the
 * KiePMMLStatusHolder fact and a consequence. The declaration binds the holder as "$statusHolder".
 * The pattern filters that holder with LambdaPredicateCCEEFAF6B4D96F6E8FBAFA973FA61BD2, and
 * LambdaConsequenceCE433F3030051D887BB0EA2ACC9A7C75 then runs with the same holder.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.PCC.LambdaPredicateCCEEFAF6B4D96F6E8FBAFA973FA61BD2;
import testtree.samplemine.PCE.LambdaConsequenceCE433F3030051D887BB0EA2ACC9A7C75;

/**
 * Rule matching on the status holder only.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___337877971 {

    public static Rule rule___337877971() {
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // reactOn("status") limits re-evaluation of this pattern to changes in the holder's status
        // property. Changes to its other properties do not re-test it.
        final PatternDSL.PatternDef patternStatus = D.pattern( statusHolder ).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateCCEEFAF6B4D96F6E8FBAFA973FA61BD2.INSTANCE, D.reactOn("status"));
        // The consequence goes last to build, after the pattern. Only the holder is passed to it,
        // not var_$pmml4Result as in the sibling rules.
        final Rule rule___337877971 = D.rule("testtree.samplemine", "_337877971")
                                     .build(
                                            patternStatus,
                                            D.on(statusHolder).execute( LambdaConsequenceCE433F3030051D887BB0EA2ACC9A7C75.INSTANCE )
                                     );
        return rule___337877971;
    }
}
