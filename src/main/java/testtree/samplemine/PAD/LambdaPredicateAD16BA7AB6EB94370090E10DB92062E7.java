/*
 * Tests whether a status holder has no status yet, and names rule "_998353757" as its user. That
 * rule's action sets the status to "_998353757", so once it has run, this test no longer passes
 * for the same holder.
 */
package testtree.samplemine.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateAD16BA7AB6EB94370090E10DB92062E7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE; 

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B"; 
    
    public String getExpressionHash() { 
        return EXPRESSION_HASH; 
    } 

    @Override @SuppressWarnings("unchecked")
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        // Passes only while the status is null. Any set status, including "_998353757", makes it
        // fail.
        return EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), null);
    }
    
    @Override @SuppressWarnings("unchecked")
    public PredicateInformation predicateInformation() { 
        final PredicateInformation info = new PredicateInformation("status == null"); 
        info.addRuleNames("_998353757","");
        return info; 
    }
}
