/*
 * Builds the second rule of the license step. Its status pattern is identical to rule _0's: the
 * same P5B predicate, expression id and "_ValidLicenseScore" alpha index. Only the ValidLicense
 * predicate (P4C) and the consequence (P2D) differ. As in _0, the ValidLicense pattern has no
 * alpha index and reacts only on "value". Besides the holder and the output map, the consequence
 * also receives the shared pmml4Result declaration from Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2D.LambdaConsequence2DADD20C8C0A784D5B549FF00D0AD2B8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaPredicate4C97007D8D9285A7C43A9794031EAFC8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B.LambdaPredicate5BAC1DB110CFA3AF07B8830A0B7C8E41;

/**
 * Builds "_ValidLicenseScore_1", the last characteristic: status "_ValidLicenseScore" and a
 * ValidLicense fact whose value is false. The consequence also writes the total.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Each call returns a newly built Rule and keeps no state.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This binds the ValidLicense fact with its own metadata instance, so reactOn("value")
        // refers to that type's property.
        Declaration<ValidLicensee594e83936ce43999545bd2697692b61> var_$pattern_ValidLicensee594e83936ce43999545bd2697692b61$13$ = D.declarationOf(ValidLicensee594e83936ce43999545bd2697692b61.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee594e83936ce43999545bd2697692b61_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicensee594e83936ce43999545bd2697692b61$13$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The three declarations are passed to the P2D consequence in the order holder,
        // pmml4Result, outputFieldsMap, and that block's parameters must follow the same order.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1").build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_C74E77EDEA6484BDB993D66389694306", LambdaPredicate5BAC1DB110CFA3AF07B8830A0B7C8E41.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                D.pattern(var_$pattern_ValidLicensee594e83936ce43999545bd2697692b61$13$)
                .expr("GENERATED_5CD7B03588403A947DBB0AFB7B79278B", LambdaPredicate4C97007D8D9285A7C43A9794031EAFC8.INSTANCE, D.reactOn("value")),
                D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence2DADD20C8C0A784D5B549FF00D0AD2B8.INSTANCE)
        );
    }
}
