/*
 * Builds the rule _input2Score_0 in package elrimex.simplescorecard. It matches a
 * KiePMMLStatusHolder whose status equals "_input2Score" together with an
 * Input2d1baf60453454f15ae6a67f462286a50 fact. It then runs a consequence lambda that gets the
 * status holder, var_$pmml4Result and the output-fields map. Unlike the input1 rules, the test on
 * the input's value is not indexed, so the rule's condition on value is defined only by the
 * predicate lambda.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PAA.LambdaPredicateAAA4BBF139A96DF6D546C78D3E1798DA;
import elrimex.simplescorecard.PBE.LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C;
import elrimex.simplescorecard.PD6.LambdaPredicateD671F2B4B183F482185C258DFD64E111;

/**
 * Has one static factory and no fields.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {
    /**
     * Each call builds a new Rule from fresh declarations.
     */
    public static Rule rule___input2Score__0() {
        // Bound as $statusHolder. The same declaration must be passed to the first pattern and to
        // D.on, so that the consequence acts on the holder this rule matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder_f7d41aebd57480baf1c268bb22a61515 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Declaration for the input fact. It feeds only the second pattern and is not passed to
        // the consequence.
        Declaration<Input2d1baf60453454f15ae6a67f462286a50> var_$pattern_Input2d1baf60453454f15ae6a67f462286a50_1df9e1a3474b6d0c95e63907cfc79b5b = D.declarationOf(Input2d1baf60453454f15ae6a67f462286a50.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input2d1baf60453454f15ae6a67f462286a50_Metadata_INSTANCE, "GENERATED_$pattern_Input2d1baf60453454f15ae6a67f462286a50$15$");
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The second pattern has no alphaIndexedBy, so the engine cannot index its test and runs
        // the predicate lambda on each candidate fact. reactOn("value") still limits re-evaluation
        // to changes of value. Both patterns must match before the consequence fires, and it fires
        // once for each matching pair.
        return D.rule("elrimex.simplescorecard", "_input2Score_0").build(
                // rule statements
                D.pattern(var_$statusHolder_f7d41aebd57480baf1c268bb22a61515).expr(
                        // $statusHolder : KiePMMLStatusHolder(status == "_input2Score")
                        "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", 
                        LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE, 
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score"), 
                        D.reactOn("status")
                ), 
                D.pattern(var_$pattern_Input2d1baf60453454f15ae6a67f462286a50_1df9e1a3474b6d0c95e63907cfc79b5b).expr(
                        "GENERATED_2B1FBE5A002E12064621F639CA4115FC", 
                        LambdaPredicateAAA4BBF139A96DF6D546C78D3E1798DA.INSTANCE, 
                        D.reactOn("value")
                ), 
                D.on(var_$statusHolder_f7d41aebd57480baf1c268bb22a61515, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C.INSTANCE)
        );
    }
}
