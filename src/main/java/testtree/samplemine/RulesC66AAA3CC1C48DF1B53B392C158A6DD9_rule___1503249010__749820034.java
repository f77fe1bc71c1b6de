/*
 * Builds the rule "_1503249010_749820034" from three patterns. They are a status holder indexed on
 * status equal to "_1503249010", a temperature fact indexed on value strictly greater than 25.0,
 * and a humidity fact indexed on value at most 20.0. Only the holder and var_$pmml4Result are
 * bound to the consequence, so the temperature and humidity facts serve only as conditions. It
 * shares its status condition and humidity extractor with rule "_1503249010_546000184", whose
 * humidity bound points the other way (greater than 50.0).
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1C.LambdaPredicate1C2B98B1AAD17B0B7731C27210EF4E0F;
import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P2B.LambdaPredicate2BC2842D9E30F71EF1AB6BF149A54391;
import testtree.samplemine.P34.LambdaExtractor34228F16749F1815BDAC5099BF1F474C;
import testtree.samplemine.P54.LambdaPredicate543A1B9184CFA76E4C5A4509AEE276E9;
import testtree.samplemine.P60.LambdaExtractor60A49D5EBC64A99856068E0E3F190644;
import testtree.samplemine.PB4.LambdaConsequenceB45C73264693BF423D117AEB987BD69F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1503249010__749820034 {
    public static Rule rule___1503249010__749820034() {
        // declarations
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Temperature and humidity each take their own metadata entry from the same metadata class
        // as the status holder, and each pattern below refers to its declaration.
        final Declaration temperature_ = D.declarationOf(Temperature1848c9ac4c62497a9692b7be9ca5d4d1.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature1848c9ac4c62497a9692b7be9ca5d4d1_Metadata_INSTANCE, "GENERATED_$pattern_Temperature1848c9ac4c62497a9692b7be9ca5d4d1$17$");
        final Declaration humidity_ = D.declarationOf(Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8_Metadata_INSTANCE, "GENERATED_$pattern_Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8$18$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // rule declaration
        return D.rule("testtree.samplemine", "_1503249010_749820034")
                .build(
                    D.pattern(statusHolder_).expr("GENERATED_72B594BE91FBF2974055E1156A4FA571", LambdaPredicate1C2B98B1AAD17B0B7731C27210EF4E0F.INSTANCE,D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1503249010"),D.reactOn( "status" )),
                    D.pattern(temperature_).expr("GENERATED_0003117199552DFF5A38863DCC9E7A93", LambdaPredicate543A1B9184CFA76E4C5A4509AEE276E9.INSTANCE,D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature1848c9ac4c62497a9692b7be9ca5d4d1_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor60A49D5EBC64A99856068E0E3F190644.INSTANCE, 25.0D),D.reactOn( "value" )),
                    D.pattern(humidity_).expr("GENERATED_83E352B56E2AE3F082E0E36685E5D348", LambdaPredicate2BC2842D9E30F71EF1AB6BF149A54391.INSTANCE,D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor34228F16749F1815BDAC5099BF1F474C.INSTANCE, 20.0D),D.reactOn( "value" )),
                    D.on(statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                        .execute(LambdaConsequenceB45C73264693BF423D117AEB987BD69F.INSTANCE )
                );
    }
}
