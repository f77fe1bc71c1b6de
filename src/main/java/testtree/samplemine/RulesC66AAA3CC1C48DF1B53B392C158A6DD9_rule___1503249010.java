/*
 * Builds the rule "_1503249010" in package "testtree.samplemine" from one pattern over the status
 * holder fact and a consequence bound to that same holder. This rule's name is the constant that
 * the other three rules in this document compare status against, and it also begins each of their
 * names.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P36.LambdaPredicate367DD044EFCE5B27D063641EF4646170;
import testtree.samplemine.PD9.LambdaConsequenceD9DD16F8133BD5A935E14B5626B4663B;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1503249010 {
    public static Rule rule___1503249010() {
        // declarations
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // rule declaration
        return D.rule("testtree.samplemine", "_1503249010")
                .build(
                    D.pattern(statusHolder_).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate367DD044EFCE5B27D063641EF4646170.INSTANCE,D.reactOn( "status" )),
                    D.on(statusHolder_).execute(LambdaConsequenceD9DD16F8133BD5A935E14B5626B4663B.INSTANCE )
                );
    }
}
