/*
 * A single-instance predicate passes an Age1fd20972290a497a96e15885654c0ab5 object when its
 * getValue() is at least 5.0 and below 12.0. A fixed expression hash is returned by
 * getExpressionHash, and predicateInformation describes the condition under the rule
 * "_AgeScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1fd20972290a497a96e15885654c0ab5;

@MaterializedLambda
public enum LambdaPredicateCFEB93FF359C7D30AA45053A612B8D2E implements Predicate1<Age1fd20972290a497a96e15885654c0ab5>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BB5802AF6EDB6FA0EA0435A991C08E7A";

    public String getExpressionHash() { 
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age1fd20972290a497a96e15885654c0ab5 _this) throws  java.lang.Exception  { 
        // The range is half-open [5.0, 12.0). For example, 5.0 and 11.9 pass, while 12.0 fails.
        // Because && short-circuits, a value below 5.0 never reaches the upper check.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0)&&org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation(){ 
        // The bounds in this text have to match the two numbers in test.
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0");
        info.addRuleNames( "_AgeScore_1", "" );
        return info;
    }
}
