/*
 * Builds the rule "_1148342854_646993879". It matches a KiePMMLStatusHolder whose status is
 * indexed as equal to "_1148342854" together with a Humiditydfc0e3b336db4089a9834d5df44b1545 fact
 * indexed as value > 50.0. It then hands the holder and the $pmml4Result declaration to its
 * consequence. The status constraint reuses the expression id, predicate and extractor of the
 * sibling rules. The humidity pattern shares its extractor with the <= 20.0 pattern in
 * _1148342854_1517830717.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P17.LambdaExtractor171FBECFB03AB0EBD7F5414FB49B47CC;
import testtree.samplemine.P3A.LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9;
import testtree.samplemine.P98.LambdaPredicate9875E1D9C65CE239E409AD1B077F7580;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1148342854__646993879 {


    public static Rule rule___1148342854__646993879() {
        Declaration<KiePMMLStatusHolder> var___1148342854_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity binding is not passed to the consequence, so it only decides whether the
        // rule fires. Each Humidity fact above the bound forms a separate match with the holder.
        Declaration<Humiditydfc0e3b336db4089a9834d5df44b1545> var___pattern_Humiditydfc0e3b336db4089a9834d5df44b1545$19$ = D.declarationOf(Humiditydfc0e3b336db4089a9834d5df44b1545.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditydfc0e3b336db4089a9834d5df44b1545_Metadata_INSTANCE, "GENERATED_$pattern_Humiditydfc0e3b336db4089a9834d5df44b1545$19$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // GREATER_THAN is strict, so humidity 50.0 does not qualify while 50.1 does. Because the
        // other humidity rule uses <= 20.0, a value such as 30.0 meets neither humidity bound.
        Rule rule___1148342854__646993879 = D.rule("testtree.samplemine","_1148342854_646993879").build(
                D.pattern(var___1148342854_$statusHolder).expr("GENERATED_856AF6CEAA921CA1C29B86A72E3FEEB9",LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9.INSTANCE, D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,"_1148342854"), D.reactOn("status")),
                D.pattern(var___pattern_Humiditydfc0e3b336db4089a9834d5df44b1545$19$).expr("GENERATED_08EAE083ACBAE9155EF99BDDA49BC70B",LambdaPredicate9875E1D9C65CE239E409AD1B077F7580.INSTANCE, D.alphaIndexedBy(double.class,Index.ConstraintType.GREATER_THAN,DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humiditydfc0e3b336db4089a9834d5df44b1545_Metadata_INSTANCE.getPropertyIndex("value"),LambdaExtractor171FBECFB03AB0EBD7F5414FB49B47CC.INSTANCE,50.0), D.reactOn("value")),
                D.on(var___1148342854_$statusHolder,RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                        .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE));
        return rule___1148342854__646993879;
    }}
