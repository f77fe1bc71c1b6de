/*
 * Builds rule _1578715890 in package testtree.samplemine: one KiePMMLStatusHolder pattern, tested
 * by LambdaPredicate068960B839FAA2136280DC24D8B51935 and reacting to the status property, whose
 * consequence LambdaConsequence8A00866205EB6A32AC1C8A31C7C7D59F receives the matched holder. Other
 * rules in this package index their holder's status against "_1578715890", which is this rule's
 * own name.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P06.LambdaPredicate068960B839FAA2136280DC24D8B51935;
import testtree.samplemine.P8A.LambdaConsequence8A00866205EB6A32AC1C8A31C7C7D59F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1578715890 {
    public static Rule rule___1578715890() {
        // The pattern and the consequence share one declaration, so the consequence gets the very
        // holder that the predicate accepted.
        Declaration<KiePMMLStatusHolder> var_statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        
        Rule rule = D.rule( "testtree.samplemine", "_1578715890" ).build(
        D.pattern(var_statusHolder)
        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate068960B839FAA2136280DC24D8B51935.INSTANCE,
                D.reactOn("status"))
,
        D.on(var_statusHolder)
                                .execute(LambdaConsequence8A00866205EB6A32AC1C8A31C7C7D59F.INSTANCE)
        );

        return rule;
    }}
