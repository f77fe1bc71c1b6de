/*
 * Builds rule _1578715890_582631970, which joins a KiePMMLStatusHolder whose status is indexed as
 * EQUAL to "_1578715890" with a Humidity7d11baf2aecf44daa76c6e7bc1671ef4 whose value is indexed as
 * GREATER_THAN 50.0. It then hands the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result to
 * LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0. It has no temperature pattern, so temperature
 * facts play no part in it.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P26.LambdaPredicate2686FF6696386CFE883EF2E03E1BA4D4;
import testtree.samplemine.P5F.LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0;
import testtree.samplemine.P6E.LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1578715890__582631970 {
    public static Rule rule___1578715890__582631970() {
        Declaration<KiePMMLStatusHolder> var_statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Only the second pattern uses this humidity declaration; its value is read through
        // LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186, the same extractor used by the humidity
        // pattern of rule _1578715890_204146129.
        Declaration<Humidity7d11baf2aecf44daa76c6e7bc1671ef4> var_$pattern_Humidity7d11baf2aecf44daa76c6e7bc1671ef4$19$ = D.declarationOf( Humidity7d11baf2aecf44daa76c6e7bc1671ef4.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7d11baf2aecf44daa76c6e7bc1671ef4_Metadata_INSTANCE, "GENERATED_$pattern_Humidity7d11baf2aecf44daa76c6e7bc1671ef4$19$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        
        // Worked bounds: humidity 50.0 fails the strict GREATER_THAN 50.0, and 50.5 passes. Any
        // humidity above 20.0 and up to 50.0, such as 35.0, meets neither this rule nor the value
        // <= 20.0 bound of _1578715890_204146129. The humidity pattern reacts only to value, and
        // the holder pattern only to status.
        Rule rule = D.rule( "testtree.samplemine", "_1578715890_582631970" ).build(
        D.pattern(var_statusHolder)
        .expr("GENERATED_C85B012868E9C61416859939518DA7F7", LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1578715890"),
                D.reactOn("status"))
,
                D.pattern(var_$pattern_Humidity7d11baf2aecf44daa76c6e7bc1671ef4$19$)
        .expr("GENERATED_3E2D4FDBCABDD7F6A6A8C860DD2C3C98", LambdaPredicate2686FF6696386CFE883EF2E03E1BA4D4.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7d11baf2aecf44daa76c6e7bc1671ef4_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186.INSTANCE, 50.0),
                D.reactOn("value"))
,
        D.on(var_statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );

        return rule;
    }}
