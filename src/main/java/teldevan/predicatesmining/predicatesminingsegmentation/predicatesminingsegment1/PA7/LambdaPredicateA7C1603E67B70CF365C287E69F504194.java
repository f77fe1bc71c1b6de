/*
 * A single-instance predicate passes an Age1fd20972290a497a96e15885654c0ab5 object when its
 * getValue() is at least 45.0. Alongside it, a fixed expression hash is served through
 * getExpressionHash, and predicateInformation reports the condition text together with the rule
 * name "_AgeScore_3".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1fd20972290a497a96e15885654c0ab5;

@MaterializedLambda
public enum LambdaPredicateA7C1603E67B70CF365C287E69F504194 implements Predicate1<Age1fd20972290a497a96e15885654c0ab5>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1A67C8ADAF575497646764BB288AC6B0";

    public String getExpressionHash() { 
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age1fd20972290a497a96e15885654c0ab5 _this) throws  java.lang.Exception  { 
        // The lower bound is inclusive. For example, 45.0 passes and 44.9 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation(){ 
        // This text restates the condition that test evaluates. If the bound changes, this string
        // has to change too, or the two will disagree.
        PredicateInformation info = new PredicateInformation("value >= 45.0");
        info.addRuleNames( "_AgeScore_3", "" );
        return info;
    }
}
