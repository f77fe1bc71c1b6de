/*
 * Tests whether an Age fact's value is at most 5.0 and describes that test for the rule engine.
 * test() does the numeric comparison and predicateInformation() gives the same constraint as text
 * linked to one rule name. getExpressionHash() returns a fixed key. The single INSTANCE keeps no
 * state between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1fd20972290a497a96e15885654c0ab5;

@MaterializedLambda
public enum LambdaPredicate5B96D3C6126BAFBF9223C64EF200E0C2 implements Predicate1<Age1fd20972290a497a96e15885654c0ab5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E9A696A56DE61E518237E06A6B96822";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public boolean test( final Age1fd20972290a497a96e15885654c0ab5 _this) throws Exception {
        // The bound is inclusive: a value of 5.0 or 4.5 passes and 5.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text "value <= 5.0" restates the bound used in test(), so changing the limit means
        // changing both places.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation;
    }
}
