/*
 * Builds the rule "_337877971_209799281". It matches when the status holder's status equals
 * "_337877971" and a Humidity fact has a value above 50.0. It then runs
 * LambdaConsequenceB71814098381D0E1B12B7EB07F67A706 with the holder and var_$pmml4Result. The
 * declarations are made first because the patterns and the consequence refer to them. No
 * constraint links the two patterns, so every Humidity fact above 50.0 pairs with the matching
 * holder.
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
import testtree.samplemine.P70.LambdaExtractor70E8ADC5C1ACC35DC9FDD5F8F6BE59EC;
import testtree.samplemine.PB7.LambdaConsequenceB71814098381D0E1B12B7EB07F67A706;
import testtree.samplemine.PBE.LambdaPredicateBE99FC49D232E55092C7B58CCF5D329F;

/**
 * Rule matching on status "_337877971" and humidity greater than 50.0.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___337877971__209799281 {

    public static Rule rule___337877971__209799281() {
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The label string names this Humidity pattern. Its $19$ suffix keeps it apart from the
        // $17$ Humidity label in the "_337877971_81045851" rule.
        final Declaration humidity$19$ = D.declarationOf( Humiditycac2faf4d9884e489a75c9444a299a98.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditycac2faf4d9884e489a75c9444a299a98_Metadata_INSTANCE, "GENERATED_$pattern_Humiditycac2faf4d9884e489a75c9444a299a98$19$" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The alpha index restates the predicate's test as status EQUAL "_337877971". The value is
        // read through LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650 at the holder metadata's
        // "status" property index, so the engine can index holders by that value.
        final PatternDSL.PatternDef patternStatus = D.pattern( statusHolder ).expr("GENERATED_602702D459785A58569DC8B21C52F9C1", LambdaPredicate0344C92DE49A7D84C8251B41CF4E5FFB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_337877971"), D.reactOn("status"));
        // GREATER_THAN with 50.0 makes the bound strict: a humidity of 50.0 does not match, but
        // 50.1 does. reactOn("value") re-tests the pattern only when the value property changes.
        final PatternDSL.PatternDef patternHumidity = D.pattern( humidity$19$ ).expr("GENERATED_D2B728D66699E7E8CCA98B1C05824E5A", LambdaPredicateBE99FC49D232E55092C7B58CCF5D329F.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditycac2faf4d9884e489a75c9444a299a98_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor70E8ADC5C1ACC35DC9FDD5F8F6BE59EC.INSTANCE, 50.0), D.reactOn("value"));
        final Rule rule___337877971__209799281 = D.rule("testtree.samplemine", "_337877971_209799281")
                                     .build(
                                            patternStatus,
                                            patternHumidity,
                                            D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute( LambdaConsequenceB71814098381D0E1B12B7EB07F67A706.INSTANCE )
                                     );
        return rule___337877971__209799281;
    }
}
