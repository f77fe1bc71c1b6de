/*
 * Builds the rule for a residence state of "TN". It joins a status holder whose status is
 * "_ResidenceStateScore" with a ResidenceState fact indexed on "TN", and both patterns react only
 * to their own property. For example, with status "_ResidenceStateScore" and value "TN", the PD2
 * consequence sets the status to "_ValidLicenseScore", adds 9 and stores ResidenceStateReasonCode
 * 1.0. The ValidLicense rules then take over.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P21.LambdaPredicate21E5AFC46969D5E6BC5F6982B4941424;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBE.LambdaExtractorBEF4A30052C5446FBD904D8BDA23778B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaConsequenceD2D7B9FFBF91256ADFC0DE406F40723D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

/**
 * Builds "_ResidenceStateScore_2": status "_ResidenceStateScore" and a ResidenceState fact with the
 * value "TN", both alpha-indexed.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    /**
     * Each call returns a freshly built Rule.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This binds the ResidenceState fact with that type's metadata, which supplies the "value"
        // property index for the alpha index below.
        Declaration<ResidenceState3814d118066e456e99779fd6c9dd8788> var_$pattern_ResidenceState3814d118066e456e99779fd6c9dd8788$11$ = D.declarationOf(ResidenceState3814d118066e456e99779fd6c9dd8788.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState3814d118066e456e99779fd6c9dd8788_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState3814d118066e456e99779fd6c9dd8788$11$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The rule name matches the third entry in the PD2 predicate's rule-name list. The status
        // pattern repeats rule _1's expression id, predicate and index exactly, so the two rules
        // carry the same constraint.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2").build(
                D.pattern(var_$statusHolder)
                .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                D.pattern(var_$pattern_ResidenceState3814d118066e456e99779fd6c9dd8788$11$)
                .expr("GENERATED_6F3D737CD8082185A954D5FFBB5CCBB1", LambdaPredicate21E5AFC46969D5E6BC5F6982B4941424.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState3814d118066e456e99779fd6c9dd8788_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorBEF4A30052C5446FBD904D8BDA23778B.INSTANCE, "TN"), D.reactOn("value")),
                D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceD2D7B9FFBF91256ADFC0DE406F40723D.INSTANCE)
        );
    }
}
