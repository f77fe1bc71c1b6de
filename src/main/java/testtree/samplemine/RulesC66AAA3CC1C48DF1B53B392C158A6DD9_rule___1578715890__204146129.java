/*
 * Builds rule _1578715890_204146129, which joins three facts: a KiePMMLStatusHolder whose status
 * is indexed as EQUAL to "_1578715890", a Humidity7d11baf2aecf44daa76c6e7bc1671ef4 whose value is
 * indexed as LESS_OR_EQUAL 20.0, and a Temperaturec03518d139ec400f91dc6f047ebbf111 whose value is
 * indexed as GREATER_THAN 25.0. Each fact type is declared first, and the patterns in the build
 * call refer to those declarations, each pattern reacting only to the property it tests. The
 * consequence LambdaConsequence6B8876971B2F25445FEAAE1635AB204A receives only the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1D.LambdaPredicate1DCAE94EB7B435832E23CF175E70AC21;
import testtree.samplemine.P48.LambdaPredicate482FFFE31CECE41EB5F0A83134D37068;
import testtree.samplemine.P5F.LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P6E.LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186;
import testtree.samplemine.PD0.LambdaExtractorD0826C73A2AFE39BFDF3F606F2850923;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1578715890__204146129 {
    public static Rule rule___1578715890__204146129() {
        Declaration<KiePMMLStatusHolder> var_statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Only the humidity pattern uses this declaration; the consequence does not receive this
        // fact.
        Declaration<Humidity7d11baf2aecf44daa76c6e7bc1671ef4> var_$pattern_Humidity7d11baf2aecf44daa76c6e7bc1671ef4$17$ = D.declarationOf( Humidity7d11baf2aecf44daa76c6e7bc1671ef4.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7d11baf2aecf44daa76c6e7bc1671ef4_Metadata_INSTANCE, "GENERATED_$pattern_Humidity7d11baf2aecf44daa76c6e7bc1671ef4$17$" );
        // Likewise used only by the temperature pattern, whose value is read through
        // LambdaExtractorD0826C73A2AFE39BFDF3F606F2850923, while humidity is read through
        // LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186.
        Declaration<Temperaturec03518d139ec400f91dc6f047ebbf111> var_$pattern_Temperaturec03518d139ec400f91dc6f047ebbf111$18$ = D.declarationOf( Temperaturec03518d139ec400f91dc6f047ebbf111.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturec03518d139ec400f91dc6f047ebbf111_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturec03518d139ec400f91dc6f047ebbf111$18$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        
        // Worked bounds from the index data: humidity 20.0 with temperature 25.5 fits both, since
        // 20.0 <= 20.0 and 25.5 > 25.0. A temperature of exactly 25.0 fails the strict bound, and
        // humidity 20.1 fails the inclusive one. A humidity above 50.0, which rule
        // _1578715890_582631970 looks for, can never meet this rule's humidity bound.
        Rule rule = D.rule( "testtree.samplemine", "_1578715890_204146129" ).build(
        D.pattern(var_statusHolder)
        .expr("GENERATED_C85B012868E9C61416859939518DA7F7", LambdaPredicate5F2FEB09BF6651E2ECC34756F7F94AA0.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1578715890"),
                D.reactOn("status"))
,
                D.pattern(var_$pattern_Humidity7d11baf2aecf44daa76c6e7bc1671ef4$17$)
        .expr("GENERATED_356EFA0CCFC438460299B9D2327BD791", LambdaPredicate482FFFE31CECE41EB5F0A83134D37068.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity7d11baf2aecf44daa76c6e7bc1671ef4_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6E0F7CEA823A8ACA9F050847979F8186.INSTANCE, 20.0),
                D.reactOn("value"))
,
                D.pattern(var_$pattern_Temperaturec03518d139ec400f91dc6f047ebbf111$18$)
        .expr("GENERATED_1CB29393D09277A90EC2F8D00370976E", LambdaPredicate1DCAE94EB7B435832E23CF175E70AC21.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturec03518d139ec400f91dc6f047ebbf111_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD0826C73A2AFE39BFDF3F606F2850923.INSTANCE, 25.0),
                D.reactOn("value"))
,
        D.on(var_statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
        );

        return rule;
    }}
