/*
 * Checks whether a KiePMMLStatusHolder has no status yet, through the single shared INSTANCE. test
 * returns the match result, and predicateInformation describes the same constraint as text
 * together with the rule that uses it.
 */
package testtree.samplemine.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate411E08AFF9700390BA31BCBDE886F846 implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public String getExpressionHash() {
        return LambdaPredicate411E08AFF9700390BA31BCBDE886F846.EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(final KiePMMLStatusHolder statusHolder) throws Exception {
        // areNullSafeEquals compares without calling equals on the status, so a holder whose
        // status is null matches; the holder itself must not be null, since getStatus is called on
        // it.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }
    
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // The array pairs the one rule name with an empty string.
        predicateInformation.addRuleNames(new String[] { "_810533427", "" });
        return predicateInformation;
    }
}
