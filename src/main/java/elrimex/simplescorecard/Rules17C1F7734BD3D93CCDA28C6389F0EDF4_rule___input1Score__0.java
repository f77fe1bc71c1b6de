package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P00.LambdaExtractor0078ED163FD8CC1E16486B5567BF1961;
import elrimex.simplescorecard.P70.LambdaPredicate70E612A9DBCE3E43DF452506D6C82115;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

/**
 * Holds the rule for the "_input1Score" step when the Input1 value is at most 10.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {
    public static Rule rule___input1Score__0() {
        // The status test is alpha-indexed on "_input1Score", and that key must stay equal to the
        // string the predicate lambda checks. reactOn limits re-evaluation to changes of status.
        Declaration<KiePMMLStatusHolder> var_$statusHolder_f7d41aebd57480baf1c268bb22a61515 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration<Input1cdac59ade2b145a483953178eec4675c> var_$pattern_Input1cdac59ade2b145a483953178eec4675c_fc349bedf25f1e60fb14d0259d6eaa66 = D.declarationOf(Input1cdac59ade2b145a483953178eec4675c.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1cdac59ade2b145a483953178eec4675c_Metadata_INSTANCE, "GENERATED_$pattern_Input1cdac59ade2b145a483953178eec4675c$13$");
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Fires only when both patterns match. The 10.0 bound is shared with _input1Score_1, which
        // tests value > 10, so the two rules split the range with no overlap: exactly 10.0 fires
        // this rule and 10.5 fires the other. Moving one bound without the other leaves a gap or a
        // double match. The consequence receives the status holder and the outputFieldsMap, in
        // that order.
        return D.rule("elrimex.simplescorecard", "_input1Score_0").build(
                // rule statements
                D.pattern(var_$statusHolder_f7d41aebd57480baf1c268bb22a61515).expr(
                        // $statusHolder : KiePMMLStatusHolder(status == "_input1Score")
                        "GENERATED_9DA81C361972FDCFF73138CF87B106BA", 
                        LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, 
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score"), 
                        D.reactOn("status")
                ), 
                D.pattern(var_$pattern_Input1cdac59ade2b145a483953178eec4675c_fc349bedf25f1e60fb14d0259d6eaa66).expr(
                        // $pattern_Input1cdac59ade2b145a483953178eec4675c: Input1cdac59ade2b145a483953178eec4675c( value<=(10) )
                        "GENERATED_DBD23EF14D87C7C7F7DF3BC63DAB661F", 
                        LambdaPredicate70E612A9DBCE3E43DF452506D6C82115.INSTANCE, 
                        D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1cdac59ade2b145a483953178eec4675c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0078ED163FD8CC1E16486B5567BF1961.INSTANCE, 10.0D), 
                        D.reactOn("value")
                ), 
                D.on(var_$statusHolder_f7d41aebd57480baf1c268bb22a61515, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE)
        );
    }
}
