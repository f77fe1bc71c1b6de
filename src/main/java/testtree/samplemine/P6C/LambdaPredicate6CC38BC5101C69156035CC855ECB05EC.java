/*
 * Matches a KiePMMLStatusHolder whose status equals "_810533427", the same string the consequence
 * in package P76 writes into the status. Once that write happens, this constraint is met.
 * predicateInformation reports the constraint text and lists the three rules that share it.
 */
package testtree.samplemine.P6C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6CC38BC5101C69156035CC855ECB05EC implements Predicate1<KiePMMLStatusHolder>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7A347DE260A69CFFD8B0FB8EBDADD41D";
    
    public String getExpressionHash() {
        return LambdaPredicate6CC38BC5101C69156035CC855ECB05EC.EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(final KiePMMLStatusHolder statusHolder) throws Exception {
        // The comparison is null-safe, so a holder with a null status fails this test.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_810533427");
    }
    
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_810533427\"", new String[0]);
        // Rule names alternate with empty strings; two of these three names also appear in the
        // humidity and temperature predicates.
        predicateInformation.addRuleNames(new String[] { "_810533427_1002246977", "", "_810533427_2037595993", "", "_810533427_454226746", "" });
        return predicateInformation;
    }
}
