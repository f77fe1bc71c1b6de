/*
 * Matches a humidity fact whose value is at most 20.0, through one shared predicate instance.
 * predicateInformation gives the same constraint as text and the single rule that uses it.
 */
package testtree.samplemine.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity8d303d3f3d0443c1b2352e3bf10e655f;

@MaterializedLambda
public enum LambdaPredicate764A62359E66531434AE004A5B81697E implements Predicate1<Humidity8d303d3f3d0443c1b2352e3bf10e655f>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C0FB93A5D5A1B32B096A75DC3E5677E7";
    
    public String getExpressionHash() {
        return LambdaPredicate764A62359E66531434AE004A5B81697E.EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(final Humidity8d303d3f3d0443c1b2352e3bf10e655f $humidity) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 fails. The fact must not be
        // null, since getValue is called on it directly.
        return EvaluationUtil.lessOrEqualNumbers($humidity.getValue(), 20.0);
    }
    
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[0]);
        // The temperature > 25.0 predicate lists this same rule name, so both constraints are
        // reported for one rule.
        predicateInformation.addRuleNames(new String[] { "_810533427_454226746", "" });
        return predicateInformation;
    }
}
