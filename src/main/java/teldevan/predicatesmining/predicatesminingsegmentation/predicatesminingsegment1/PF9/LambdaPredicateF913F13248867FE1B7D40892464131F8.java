/*
 * A single-instance predicate passes an Age1fd20972290a497a96e15885654c0ab5 object when its
 * getValue() is at least 13.0 and below 44.0. A fixed expression hash comes from
 * getExpressionHash, and predicateInformation reports the condition for the rule "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1fd20972290a497a96e15885654c0ab5;

@MaterializedLambda
public enum LambdaPredicateF913F13248867FE1B7D40892464131F8 implements Predicate1<Age1fd20972290a497a96e15885654c0ab5>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EA0AE0AD0B484B1BF0453C0C7FAC4A3D";

    public String getExpressionHash() { 
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age1fd20972290a497a96e15885654c0ab5 _this) throws  java.lang.Exception  { 
        // The range is half-open [13.0, 44.0). For example, 13.0 and 43.9 pass, while 44.0 fails.
        // A value under 13.0 stops at the first check because && short-circuits.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)&&org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    public PredicateInformation predicateInformation(){ 
        // Keep these bounds identical to the numbers used in test.
        PredicateInformation info = new PredicateInformation("value >= 13.0 && value < 44.0");
        info.addRuleNames( "_AgeScore_2", "" );
        return info;
    }
}
