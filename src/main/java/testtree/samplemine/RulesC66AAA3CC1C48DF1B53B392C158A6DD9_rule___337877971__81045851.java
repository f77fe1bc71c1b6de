/*
 * Builds the rule "_337877971_81045851". It matches when the holder's status equals "_337877971",
 * a Humidity fact's value is at most 20.0 and a Temperature fact's value is above 25.0. It then
 * runs LambdaConsequenceB45C73264693BF423D117AEB987BD69F with the holder and var_$pmml4Result. The
 * three declarations come first, then one pattern per declaration, and then the rule is assembled
 * with the patterns ahead of the consequence. The patterns share no variables, so the rule matches
 * each combination of qualifying Humidity and Temperature facts together with the holder.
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
import testtree.samplemine.P03.LambdaPredicate03FB3433F0504B740BEA06F493A81639;
import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P39.LambdaPredicate3927AED88F7DA47CB87D46F4A5ABE06B;
import testtree.samplemine.P70.LambdaExtractor70E8ADC5C1ACC35DC9FDD5F8F6BE59EC;
import testtree.samplemine.PB4.LambdaConsequenceB45C73264693BF423D117AEB987BD69F;
import testtree.samplemine.PE5.LambdaExtractorE56B55A4D6CEBF3D60C17D6CBD8B16A1;

/**
 * Rule matching on status "_337877971", humidity at most 20.0 and temperature greater than 25.0.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___337877971__81045851 {

    public static Rule rule___337877971__81045851() {
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The Humidity and Temperature declarations each use their own class and metadata
        // instance. The $17$ and $18$ suffixes keep their labels distinct from each other and from
        // the $19$ Humidity label in the "_337877971_209799281" rule.
        final Declaration humidity$17$ = D.declarationOf( Humiditycac2faf4d9884e489a75c9444a299a98.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditycac2faf4d9884e489a75c9444a299a98_Metadata_INSTANCE, "GENERATED_$pattern_Humiditycac2faf4d9884e489a75c9444a299a98$17$" );
        final Declaration temperature$18$ = D.declarationOf( Temperature09e8e5cebadc42718cc02b701d2c2c01.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature09e8e5cebadc42718cc02b701d2c2c01_Metadata_INSTANCE, "GENERATED_$pattern_Temperature09e8e5cebadc42718cc02b701d2c2c01$18$" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        final PatternDSL.PatternDef patternStatus = D.pattern( statusHolder ).expr("GENERATED_602702D459785A58569DC8B21C52F9C1", LambdaPredicate0344C92DE49A7D84C8251B41CF4E5FFB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_337877971"), D.reactOn("status"));
        // LESS_OR_EQUAL with 20.0 makes the humidity bound inclusive: 20.0 matches and 20.1 does
        // not. A humidity between the two rules' bounds, such as 35.0, matches neither this rule
        // nor "_337877971_209799281", which needs more than 50.0.
        final PatternDSL.PatternDef patternHumidity = D.pattern( humidity$17$ ).expr("GENERATED_6747EB06C81D94A9B5A7F2B7DFC30A68", LambdaPredicate3927AED88F7DA47CB87D46F4A5ABE06B.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditycac2faf4d9884e489a75c9444a299a98_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor70E8ADC5C1ACC35DC9FDD5F8F6BE59EC.INSTANCE, 20.0), D.reactOn("value"));
        // GREATER_THAN with 25.0 makes the temperature bound strict. For example, humidity 15.0
        // with temperature 30.0 fires the rule, but humidity 15.0 with temperature 25.0 does not.
        // The value is read with LambdaExtractorE56B55A4D6CEBF3D60C17D6CBD8B16A1 instead of the
        // Humidity extractor because the fact class differs.
        final PatternDSL.PatternDef patternTemperature = D.pattern( temperature$18$ ).expr("GENERATED_D1D39BDD26424C5311AB4E9EF9A0C3D0", LambdaPredicate03FB3433F0504B740BEA06F493A81639.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature09e8e5cebadc42718cc02b701d2c2c01_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE56B55A4D6CEBF3D60C17D6CBD8B16A1.INSTANCE, 25.0), D.reactOn("value"));
        // All three patterns must match before the consequence runs. Leaving one out of build
        // would let the rule fire on fewer conditions.
        final Rule rule___337877971__81045851 = D.rule("testtree.samplemine", "_337877971_81045851")
                                     .build(
                                            patternStatus,
                                            patternHumidity,
                                            patternTemperature,
                                            D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute( LambdaConsequenceB45C73264693BF423D117AEB987BD69F.INSTANCE )
                                     );
        return rule___337877971__81045851;
    }
}
