/*
 * Tests whether an Input1989d19d3acd5469ab3ba942dc8f2a467 fact's value is at most 10.0, as a
 * stateless predicate the rule engine calls through Predicate1.test. predicateInformation gives
 * the same condition as text together with the rule names that use it, and getExpressionHash
 * returns the fixed EXPRESSION_HASH constant.
 */
package elrimex.simplescorecard.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1989d19d3acd5469ab3ba942dc8f2a467;

// Lambda Predicate / Consequence classes (implementing Predicate1, Consequence/BiConsequence interfaces) will keep a reference to the Fact/POJO class referenced in the expression
@MaterializedLambda
public enum LambdaPredicate91C24B80D84DC6EE416D6C291EE8793B implements Predicate1<Input1989d19d3acd5469ab3ba942dc8f2a467>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F1D5CC6FAD70C29D87FDC6251A3E6D0A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Input1989d19d3acd5469ab3ba942dc8f2a467 _this) throws Exception {
        // Example: 10.0 passes because the bound is inclusive, while 10.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0", new String[] {
                
                 
        } ); 
        // The name "_input1Score_0" links this condition to that rule when the information is read
        // back.
        predicateInformation.addRuleNames(new String[] { 
                "_input1Score_0", 
                 "" 
        }); 
        return predicateInformation;
    }
}
