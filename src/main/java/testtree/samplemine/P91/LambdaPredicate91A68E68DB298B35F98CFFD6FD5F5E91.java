/*
 * Matches a humidity fact whose value is strictly above 50.0, through one shared predicate
 * instance. predicateInformation reports the constraint text and the single rule that uses it.
 */
package testtree.samplemine.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity8d303d3f3d0443c1b2352e3bf10e655f;

@MaterializedLambda
public enum LambdaPredicate91A68E68DB298B35F98CFFD6FD5F5E91 implements Predicate1<Humidity8d303d3f3d0443c1b2352e3bf10e655f>, HashedExpression
{
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "FF8156C032522C745AA96AF18E2DB91F";
    
    public String getExpressionHash() {
        return LambdaPredicate91A68E68DB298B35F98CFFD6FD5F5E91.EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(final Humidity8d303d3f3d0443c1b2352e3bf10e655f $humidity) throws Exception {
        // The bound is strict: 50.0 fails and 50.5 passes. Together with the <= 20.0 humidity
        // check, values such as 35.0 satisfy neither constraint.
        return EvaluationUtil.greaterThanNumbers($humidity.getValue(), 50.0);
    }
    
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[0]);
        // This rule name also appears in the list built by the P6C status predicate.
        predicateInformation.addRuleNames(new String[] { "_810533427_1002246977", "" });
        return predicateInformation;
    }
}
