/*
 * Builds rule _1578715890_1923674475, which matches only a KiePMMLStatusHolder accepted by
 * LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0, with index data recording status EQUAL
 * "_1578715890". It then passes that holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result to
 * LambdaConsequence115BC1234D394D24749E4EBED64A4A4D. Unlike _1578715890_204146129 and
 * _1578715890_582631970, it has no humidity or temperature pattern, so the holder alone can match
 * it.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P5F.LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1578715890__1923674475 {
    public static Rule rule___1578715890__1923674475() {
        Declaration<KiePMMLStatusHolder> var_statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        
        // The index arguments give the value type String, the status property index taken from the
        // metadata, LambdaExtractorECB0E38D31F40D308BB9EC167B23250F to read that property, and the
        // constant "_1578715890" it is compared with. The predicate object is passed separately
        // from these arguments.
        Rule rule = D.rule( "testtree.samplemine", "_1578715890_1923674475" ).build(
        D.pattern(var_statusHolder)
        .expr("GENERATED_C85B012868E9C61416859939518DA7F7", LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1578715890"),
                D.reactOn("status"))
,
        D.on(var_statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
        );

        return rule;
    }}
