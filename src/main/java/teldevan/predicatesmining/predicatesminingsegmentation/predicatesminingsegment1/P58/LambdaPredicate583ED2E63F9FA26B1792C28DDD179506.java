/*
 * Tests whether an age fact's value lies from 5.0 up to but not including 12.0, as a single
 * stateless Drools predicate that returns a fixed expression hash and reports that range text and
 * the rule name _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5;

@MaterializedLambda
public enum LambdaPredicate583ED2E63F9FA26B1792C28DDD179506 implements Predicate1<Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "63820D80E9711DB5DE76728736782509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // getValue is read once per bound, and && skips the upper check when the lower one fails;
        // 5.0 and 11.9 pass, while 12.0 and 4.9 fail.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        info.addRuleNames( "_AgeScore_1", "" );
        return info;
    }
}
