/*
 * Builds rule _998353757_1928803253, which matches a status holder whose status the alpha index
 * compares EQUAL to "_998353757" together with a humidity fact whose value it compares
 * GREATER_THAN 50.0. The consequence receives the holder and the $pmml4Result global. It uses the
 * same status expression id, predicate and extractor as rule _998353757_1662864038, and has no
 * temperature pattern.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1D.LambdaExtractor1D725F2C75488CE871E83C2EAD688C56;
import testtree.samplemine.PBD.LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PE8.LambdaPredicateE81DF778D9125994811E9A72CFFC78FD;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757__1928803253 {

    public static Rule rule___998353757__1928803253() {
        // Same $statusHolder binding name as the other rules.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Generated pattern name differs from the other rule's humidity pattern, so each rule
        // binds its own.
        Declaration humidity = D.declarationOf(Humidity05e65ee044214151b3fec8057dcaec03.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity05e65ee044214151b3fec8057dcaec03_Metadata_INSTANCE, "GENERATED_$pattern_Humidity05e65ee044214151b3fec8057dcaec03$19$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Example: humidity 50.0 does not match because the comparison is strict, while 50.1 does;
        // humidity 15.0 can match the other rule but never this one, since no value is both at
        // most 20.0 and above 50.0.
        return D.rule("testtree.samplemine", "_998353757_1928803253").build(
                D.pattern(statusHolder)
                .expr("GENERATED_7FD5A429D4117AFFB5DD22B9E965F746", LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_998353757"), D.reactOn("status")),
                D.pattern(humidity)
                .expr("GENERATED_5925D9B6C023021B6C08E487517695FE", LambdaPredicateE81DF778D9125994811E9A72CFFC78FD.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity05e65ee044214151b3fec8057dcaec03_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1D725F2C75488CE871E83C2EAD688C56.INSTANCE, 50.0D), D.reactOn("value")),
                D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );
    }
}
