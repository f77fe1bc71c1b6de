/*
 * Matches a temperature fact whose value is strictly above 25.0, through one shared predicate
 * instance. predicateInformation reports the constraint text and the single rule that uses it.
 */
package testtree.samplemine.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperaturec3d8e67af1094c42bfe2bb30d7be277b;

@MaterializedLambda
public enum LambdaPredicate942E36F5B1B7EA11B1751C4B4A6E1634 implements Predicate1<Temperaturec3d8e67af1094c42bfe2bb30d7be277b>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "A826A32E744E48B9DB04AB22BF1B46A8";
    
    public String getExpressionHash() {
        return LambdaPredicate942E36F5B1B7EA11B1751C4B4A6E1634.EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(final Temperaturec3d8e67af1094c42bfe2bb30d7be277b $temperature) throws Exception {
        // The bound is strict: 25.0 fails and 25.5 passes. The fact must not be null, since
        // getValue is called on it directly.
        return EvaluationUtil.greaterThanNumbers($temperature.getValue(), 25.0);
    }
    
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[0]);
        // The humidity <= 20.0 predicate lists the same rule name, so both constraints are
        // reported for that rule.
        predicateInformation.addRuleNames(new String[] { "_810533427_454226746", "" });
        return predicateInformation;
    }
}
