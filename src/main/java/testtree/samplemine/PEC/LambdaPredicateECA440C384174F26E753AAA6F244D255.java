/*
 * Tests whether a humidity fact's value is at most 20.0, for rule "_998353757_1662864038". That
 * rule pairs this test with a temperature above 25.0 and the status "_998353757".
 */
package testtree.samplemine.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity05e65ee044214151b3fec8057dcaec03;

@MaterializedLambda
public enum LambdaPredicateECA440C384174F26E753AAA6F244D255 implements Predicate1<Humidity05e65ee044214151b3fec8057dcaec03>, HashedExpression {

    INSTANCE; 

    public static final String EXPRESSION_HASH = "A8917FA661638339A25F33522B2A8337"; 
    
    public String getExpressionHash() { 
        return EXPRESSION_HASH; 
    } 

    @Override @SuppressWarnings("unchecked")
    public boolean test(final Humidity05e65ee044214151b3fec8057dcaec03 humidity) throws Exception {
        // The comparison is inclusive: exactly 20.0 passes and 20.1 fails. With humidity 18.0 and
        // temperature 30.0, both value conditions of that rule hold.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The readable text restates the test above and must change with it.
        PredicateInformation info = new PredicateInformation("value <= 20.0");
        info.addRuleNames("_998353757_1662864038","");
        return info;
    }
}
