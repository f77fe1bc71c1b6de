/*
 * Builds the rule "_1148342854_834085756", whose only condition is a KiePMMLStatusHolder with
 * status indexed as equal to "_1148342854". The matched holder and the $pmml4Result declaration go
 * to its consequence.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P3A.LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1148342854__834085756 {


    public static Rule rule___1148342854__834085756() {
        // Only changes to status re-evaluate this rule, since that is its sole reactive property.
        Declaration<KiePMMLStatusHolder> var___1148342854_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // This rule has no Humidity or Temperature pattern, so its condition can hold alongside a
        // sibling rule with value bounds. For example, status "_1148342854" with humidity 60.0
        // meets the indexed constraints of both this rule and _1148342854_646993879.
        Rule rule___1148342854__834085756 = D.rule("testtree.samplemine","_1148342854_834085756").build(
                D.pattern(var___1148342854_$statusHolder).expr("GENERATED_856AF6CEAA921CA1C29B86A72E3FEEB9",LambdaPredicate3A12DC4DFAC75F5DA4B1BD8E571B84F9.INSTANCE, D.alphaIndexedBy(String.class,Index.ConstraintType.EQUAL,DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,"_1148342854"), D.reactOn("status")),
                D.on(var___1148342854_$statusHolder,RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                        .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE));
        return rule___1148342854__834085756;
    }}
