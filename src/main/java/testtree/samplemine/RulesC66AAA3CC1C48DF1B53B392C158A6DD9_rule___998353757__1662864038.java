/*
 * Builds rule _998353757_1662864038, which needs a status holder, a humidity fact and a
 * temperature fact. Its alpha indexes compare status EQUAL to "_998353757", humidity value
 * LESS_OR_EQUAL 20.0 and temperature value GREATER_THAN 25.0, each pairing a predicate with the
 * extractor and constant so the engine can index the check. D.reactOn limits re-evaluation of each
 * pattern to the named property. The consequence receives the holder and the $pmml4Result global.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P05.LambdaExtractor05D9663355225A8465FCC5B8EC8568B3;
import testtree.samplemine.P1D.LambdaExtractor1D725F2C75488CE871E83C2EAD688C56;
import testtree.samplemine.P44.LambdaPredicate4465FEDD7BA994F02A9D46E244B3D593;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PBD.LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PEC.LambdaPredicateECA440C384174F26E753AAA6F244D255;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757__1662864038 {

    public static Rule rule___998353757__1662864038() {
        // Same $statusHolder binding name as the other rules, so each consequence sees the holder
        // under one name.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity and temperature patterns get generated names; the consequence takes only the
        // holder and the global, so these facts only gate the match.
        Declaration humidity = D.declarationOf(Humidity05e65ee044214151b3fec8057dcaec03.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity05e65ee044214151b3fec8057dcaec03_Metadata_INSTANCE, "GENERATED_$pattern_Humidity05e65ee044214151b3fec8057dcaec03$17$");
        Declaration temperature = D.declarationOf(Temperature3f5253040e0c413eb8f56665c4405b95.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature3f5253040e0c413eb8f56665c4405b95_Metadata_INSTANCE, "GENERATED_$pattern_Temperature3f5253040e0c413eb8f56665c4405b95$18$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Example: status "_998353757", humidity 15.0 and temperature 30.0 satisfy all three
        // indexed conditions; humidity 20.0 still passes the less-or-equal bound, while
        // temperature 25.0 fails the strict greater-than. The status constant equals the name of
        // rule _998353757.
        return D.rule("testtree.samplemine", "_998353757_1662864038").build(
                D.pattern(statusHolder)
                .expr("GENERATED_7FD5A429D4117AFFB5DD22B9E965F746", LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_998353757"), D.reactOn("status")),
                D.pattern(humidity)
                .expr("GENERATED_8A30470BC8756381EBD8262E1F60176A", LambdaPredicateECA440C384174F26E753AAA6F244D255.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity05e65ee044214151b3fec8057dcaec03_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1D725F2C75488CE871E83C2EAD688C56.INSTANCE, 20.0D), D.reactOn("value")),
                D.pattern(temperature)
                .expr("GENERATED_BFBFA77FDBE3100EE923110ACB2684A5", LambdaPredicate4465FEDD7BA994F02A9D46E244B3D593.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature3f5253040e0c413eb8f56665c4405b95_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor05D9663355225A8465FCC5B8EC8568B3.INSTANCE, 25.0D), D.reactOn("value")),
                D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
        );
    }
}
