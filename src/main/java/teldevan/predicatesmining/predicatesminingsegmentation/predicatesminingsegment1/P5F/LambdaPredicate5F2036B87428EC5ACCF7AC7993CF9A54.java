/*
 * Tests whether an age fact's value lies from 13.0 up to but not including 44.0, as a single
 * stateless Drools predicate that returns a fixed expression hash and reports that range text and
 * the rule name _AgeScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5;

@MaterializedLambda
public enum LambdaPredicate5F2036B87428EC5ACCF7AC7993CF9A54 implements Predicate1<Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "03E7F4F3887BA1BF04B4EE80ECC182AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // Both bounds must hold, and the upper one is checked only if the lower one passes; 13.0
        // and 43.5 pass, while 44.0 and 10.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        info.addRuleNames( "_AgeScore_2", "" );
        return info;
    }
}
