/*
 * Builds the rule "_1503249010_1771190701" from a single pattern: a status holder indexed on
 * status equal to "_1503249010", which is the name of the rule built in
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1503249010. The two other rules with this status
 * condition add patterns on other facts, but this one adds none. Its consequence receives both the
 * holder and var_$pmml4Result, which comes from RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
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
import testtree.samplemine.P8A.LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1503249010__1771190701 {
    public static Rule rule___1503249010__1771190701() {
        // declarations
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // rule declaration
        return D.rule("testtree.samplemine", "_1503249010_1771190701")
                .build(
                    D.pattern(statusHolder_).expr("GENERATED_72B594BE91FBF2974055E1156A4FA571", LambdaPredicate1C2B98B1AAD17B0B7731C27210EF4E0F.INSTANCE,D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1503249010"),D.reactOn( "status" )),
                    D.on(statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                        .execute(LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8.INSTANCE )
                );
    }
}
