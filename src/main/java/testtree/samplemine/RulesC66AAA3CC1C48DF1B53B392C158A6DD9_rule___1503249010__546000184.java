/*
 * Builds the rule "_1503249010_546000184" from two patterns and a consequence. One pattern is a
 * status holder indexed on status equal to "_1503249010", and the other is a humidity fact indexed
 * on value strictly greater than 50.0. Both declarations are made first so that the patterns and
 * the consequence can refer to them. The consequence receives the holder and var_$pmml4Result but
 * not the humidity fact.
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
import testtree.samplemine.P34.LambdaExtractor34228F16749F1815BDAC5099BF1F474C;
import testtree.samplemine.PB7.LambdaConsequenceB71814098381D0E1B12B7EB07F67A706;
import testtree.samplemine.PC8.LambdaPredicateC8EA734CBFC54C518C5EA739516B5B85;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1503249010__546000184 {
    public static Rule rule___1503249010__546000184() {
        // declarations
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity declaration takes its own metadata entry from the same metadata class used
        // for the status holder.
        final Declaration humidity_ = D.declarationOf(Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8_Metadata_INSTANCE, "GENERATED_$pattern_Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8$19$");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // rule declaration
        return D.rule("testtree.samplemine", "_1503249010_546000184")
                .build(
                    D.pattern(statusHolder_).expr("GENERATED_72B594BE91FBF2974055E1156A4FA571", LambdaPredicate1C2B98B1AAD17B0B7731C27210EF4E0F.INSTANCE,D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1503249010"),D.reactOn( "status" )),
                    D.pattern(humidity_).expr("GENERATED_3D209F92AE26DC2E943A5CD436357678", LambdaPredicateC8EA734CBFC54C518C5EA739516B5B85.INSTANCE,D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor34228F16749F1815BDAC5099BF1F474C.INSTANCE, 50.0D),D.reactOn( "value" )),
                    D.on(statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                        .execute(LambdaConsequenceB71814098381D0E1B12B7EB07F67A706.INSTANCE )
                );
    }
}
