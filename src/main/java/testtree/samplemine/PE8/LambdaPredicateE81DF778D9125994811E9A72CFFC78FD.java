/*
 * Tests whether a humidity fact's value is above 50.0, and describes that test for rule
 * "_998353757_1928803253", which also needs the status "_998353757".
 */
package testtree.samplemine.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity05e65ee044214151b3fec8057dcaec03;

@MaterializedLambda
public enum LambdaPredicateE81DF778D9125994811E9A72CFFC78FD implements Predicate1<Humidity05e65ee044214151b3fec8057dcaec03>, HashedExpression {

    INSTANCE; 

    public static final String EXPRESSION_HASH = "1301FBCDD87B83DC24F0AC392EF6D1CE"; 
    
    public String getExpressionHash() { 
        return EXPRESSION_HASH; 
    } 

    @Override @SuppressWarnings("unchecked")
    public boolean test(final Humidity05e65ee044214151b3fec8057dcaec03 humidity) throws Exception {
        // The comparison is strict: 50.0 fails and 50.5 passes. A value such as 35.0 passes
        // neither this test nor the value <= 20.0 test.
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }

    @Override @SuppressWarnings("unchecked")
    public PredicateInformation predicateInformation() {
        // The readable text must match the comparison in test.
        PredicateInformation info = new PredicateInformation("value > 50.0");
        info.addRuleNames("_998353757_1928803253","");
        return info;
    }
}
