/*
 * Builds the rule "_1148342854_1517830717", which needs three facts at once. The first is a
 * KiePMMLStatusHolder whose status is indexed as equal to "_1148342854". The second is a
 * Humiditydfc0e3b336db4089a9834d5df44b1545 fact indexed as value <= 20.0, and the third is a
 * Temperature0e71455f94cd4c90a07a5e8578360154 fact indexed as value > 25.0. Each pattern pairs a
 * predicate with an alpha index whose extractor reads the constrained property, and each reacts
 * only to changes of that property. When all three match, the consequence receives the holder and
 * the $pmml4Result declaration held by RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P17.LambdaExtractor171FBECFB03AB0EBD7F5414FB49B47CC;
import testtree.samplemine.P26.LambdaExtractor268C0844D1C1DA352C5C2503178E37E5;
import testtree.samplemine.P3A.LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PB3.LambdaPredicateB30E0BC0DADE04265491EBBB736D27C0;
import testtree.samplemine.PB6.LambdaPredicateB6B91501AABC925973EE32508F68A1BF;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1148342854__1517830717 {


    public static Rule rule___1148342854__1517830717() {
        // This uses the same binding name as the sibling rules. The consequence below receives
        // this holder as its first argument.
        Declaration<KiePMMLStatusHolder> var___1148342854_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The Humidity and Temperature declarations have unique pattern names and are not passed
        // to the consequence, so they only decide whether the rule fires.
        Declaration<Humiditydfc0e3b336db4089a9834d5df44b1545> var___pattern_Humiditydfc0e3b336db4089a9834d5df44b1545$17$ = D.declarationOf(Humiditydfc0e3b336db4089a9834d5df44b1545.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditydfc0e3b336db4089a9834d5df44b1545_Metadata_INSTANCE, "GENERATED_$pattern_Humiditydfc0e3b336db4089a9834d5df44b1545$17$");
        Declaration<Temperature0e71455f94cd4c90a07a5e8578360154> var___pattern_Temperature0e71455f94cd4c90a07a5e8578360154$18$ = D.declarationOf(Temperature0e71455f94cd4c90a07a5e8578360154.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature0e71455f94cd4c90a07a5e8578360154_Metadata_INSTANCE, "GENERATED_$pattern_Temperature0e71455f94cd4c90a07a5e8578360154$18$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // No constraint links the humidity pattern to the temperature pattern, so every pair of
        // passing facts forms its own match. For example, Humidity facts at 10.0 and 15.0 with one
        // Temperature fact at 30.0 give two matches. A humidity of 20.0 meets the LESS_OR_EQUAL
        // bound, while a temperature of exactly 25.0 fails GREATER_THAN.
        Rule rule___1148342854__1517830717 = D.rule("testtree.samplemine","_1148342854_1517830717").build(
                D.pattern(var___1148342854_$statusHolder).expr("GENERATED_856AF6CEAA921CA1C29B86A72E3FEEB9",LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9.INSTANCE, D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,"_1148342854"), D.reactOn("status")),
                D.pattern(var___pattern_Humiditydfc0e3b336db4089a9834d5df44b1545$17$).expr("GENERATED_EEADBEFAF2358EFF235A1B9A5FF6A91A",LambdaPredicateB6B91501AABC925973EE32508F68A1BF.INSTANCE, D.alphaIndexedBy(double.class,Index.ConstraintType.LESS_OR_EQUAL,DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditydfc0e3b336db4089a9834d5df44b1545_Metadata_INSTANCE.getPropertyIndex("value"),LambdaExtractor171FBECFB03AB0EBD7F5414FB49B47CC.INSTANCE,20.0), D.reactOn("value")),
                D.pattern(var___pattern_Temperature0e71455f94cd4c90a07a5e8578360154$18$).expr("GENERATED_877C414237740EDF65DBAA96467BEAF0",LambdaPredicateB30E0BC0DADE04265491EBBB736D27C0.INSTANCE, D.alphaIndexedBy(double.class,Index.ConstraintType.GREATER_THAN,DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature0e71455f94cd4c90a07a5e8578360154_Metadata_INSTANCE.getPropertyIndex("value"),LambdaExtractor268C0844D1C1DA352C5C2503178E37E5.INSTANCE,25.0), D.reactOn("value")),
                D.on(var___1148342854_$statusHolder,RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                        .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE));
        return rule___1148342854__1517830717;
    }}
