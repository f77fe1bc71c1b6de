/*
 * Tests whether a temperature fact's value is above 25.0, and describes that test for rule
 * "_998353757_1662864038". That rule also needs a humidity value of at most 20.0 and the status
 * "_998353757".
 */
package testtree.samplemine.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature3f5253040e0c413eb8f56665c4405b95;

@MaterializedLambda
public enum LambdaPredicate4465FEDD7BA994F02A9D46E244B3D593 implements Predicate1<Temperature3f5253040e0c413eb8f56665c4405b95>, HashedExpression {

    INSTANCE; 

    public static final String EXPRESSION_HASH = "15682D9E0B5160559F05A4E976FED498"; 
    
    public String getExpressionHash() { 
        return EXPRESSION_HASH; 
    } 

    @Override @SuppressWarnings("unchecked")
    public boolean test(final Temperature3f5253040e0c413eb8f56665c4405b95 temperature) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }
    
    @Override @SuppressWarnings("unchecked")
    public PredicateInformation predicateInformation() {
        // The text restates the comparison above in readable form, so a change to either one needs
        // the same change in the other.
        PredicateInformation info = new PredicateInformation("value > 25.0");
        info.addRuleNames("_998353757_1662864038","");
        return info;
    }
}
