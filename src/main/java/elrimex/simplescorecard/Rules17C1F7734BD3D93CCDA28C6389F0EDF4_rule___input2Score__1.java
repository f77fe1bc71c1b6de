/*
 * Builds the rule _input2Score_1, the counterpart of _input2Score_0. It uses the same status test
 * on "_input2Score" with an index, and a different, unindexed predicate lambda on the
 * Input2d1baf60453454f15ae6a67f462286a50 value. When both patterns match, its own consequence
 * lambda runs with the status holder, var_$pmml4Result and the output-fields map. Which values
 * each input2 rule accepts is decided entirely by its predicate lambda, so the two rules can be
 * compared only through those lambdas.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P2B.LambdaPredicate2B09AC8869A0FB45C48CAA935D1660EB;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.P8F.LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C;
import elrimex.simplescorecard.PD6.LambdaPredicateD671F2B4B183F482185C258DFD64E111;

/**
 * Has one static factory and no fields.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {
    /**
     * Returns a newly built Rule on each call. The predicate, extractor and consequence objects it
     * wires in are static INSTANCE references.
     */
    public static Rule rule___input2Score__1() {
        // Declares the $statusHolder binding. Because the same object is used in D.on, the
        // consequence receives the holder that satisfied the status test.
        Declaration<KiePMMLStatusHolder> var_$statusHolder_f7d41aebd57480baf1c268bb22a61515 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This declaration has its own suffix and pattern name, separate from the one in
        // _input2Score_0, so the two rules do not share a declaration object.
        Declaration<Input2d1baf60453454f15ae6a67f462286a50> var_$pattern_Input2d1baf60453454f15ae6a67f462286a50_91d7664b7276f2613345b78681dedfcb = D.declarationOf(Input2d1baf60453454f15ae6a67f462286a50.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input2d1baf60453454f15ae6a67f462286a50_Metadata_INSTANCE, "GENERATED_$pattern_Input2d1baf60453454f15ae6a67f462286a50$16$");
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The consequence fires only when both patterns match, once for each matching pair. The
        // status pattern is indexed as EQUAL on "_input2Score". The value pattern has no index, so
        // every candidate fact goes through the predicate lambda, and it is re-checked only when
        // value changes.
        return D.rule("elrimex.simplescorecard", "_input2Score_1").build(
                // rule statements
                D.pattern(var_$statusHolder_f7d41aebd57480baf1c268bb22a61515).expr(
                        // $statusHolder : KiePMMLStatusHolder(status == "_input2Score")
                        "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", 
                        LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE, 
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score"), 
                        D.reactOn("status")
                ), 
                D.pattern(var_$pattern_Input2d1baf60453454f15ae6a67f462286a50_91d7664b7276f2613345b78681dedfcb).expr(
                        "GENERATED_7EDCEE3C0C2F7EE90273CBA9EC3F5856", 
                        LambdaPredicate2B09AC8869A0FB45C48CAA935D1660EB.INSTANCE, 
                        D.reactOn("value")
                ), 
                D.on(var_$statusHolder_f7d41aebd57480baf1c268bb22a61515, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C.INSTANCE)
        );
    }
}
