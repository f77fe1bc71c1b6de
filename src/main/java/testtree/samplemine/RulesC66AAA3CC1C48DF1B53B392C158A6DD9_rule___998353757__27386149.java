/*
 * Builds one rule of the samplemine package that matches a status holder fact through a generated
 * predicate. When the rule fires, it runs a consequence against that holder and the shared result
 * declaration from the package's main rules class.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PBD.LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___998353757__27386149 {

    public static Rule rule___998353757__27386149() {
        // The pattern and the consequence both use this same declaration object, which binds the
        // consequence to the matched fact.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // The pattern's alpha index records an equality test of the extracted status String
        // against "_998353757", and reactOn limits re-evaluation to changes of the status
        // property.
        return D.rule("testtree.samplemine", "_998353757_27386149")
                .build(new RuleItemBuilder[]{
                D.pattern(var_$statusHolder).expr("GENERATED_7FD5A429D4117AFFB5DD22B9E965F746", LambdaPredicateBDE8E7CC87D5FD00C41F0383A068E04D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_998353757"), D.reactOn(new String[]{"status"})),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)});
    }

}
