/*
 * Single-instance enum predicate that passes when a ValidLicensea8c1f733c1b2461980e46af7a64ba125
 * fact's value equals false. It also supplies a fixed hash and a record of the condition text and
 * rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea8c1f733c1b2461980e46af7a64ba125;

@MaterializedLambda
public enum LambdaPredicateD83542870B688F95747D1D221F7BDAB5 implements Predicate1<ValidLicensea8c1f733c1b2461980e46af7a64ba125>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(ValidLicensea8c1f733c1b2461980e46af7a64ba125 _this) throws Exception {
        // Compares through areNullSafeEquals against a boxed false, so a true value fails, and a
        // null fact throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public static final String EXPRESSION_HASH = "30A092FC3363803F55785714DB5A29A2";


    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must match the test above. It is tied to rule _ValidLicenseScore_1 and an
        // empty second name.
        PredicateInformation predicateInformation = new PredicateInformation( "value == false" );
        predicateInformation.addRuleNames( "_ValidLicenseScore_1" , "" );
        return predicateInformation;
    }
}
