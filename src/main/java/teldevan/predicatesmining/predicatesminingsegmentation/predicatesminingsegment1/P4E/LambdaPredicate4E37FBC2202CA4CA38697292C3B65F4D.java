/*
 * Tests whether an age fact's value is at most 5.0, as a single stateless Drools predicate that
 * returns a fixed expression hash and reports the text value <= 5.0 and the rule name _AgeScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5;

@MaterializedLambda
public enum LambdaPredicate4E37FBC2202CA4CA38697292C3B65F4D implements Predicate1<Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B7A8D348CEFD6A3B0DCE9B0FD8E30868";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // The bound is inclusive and the value is compared numerically against the double literal,
        // so 5.0 passes and 5.01 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value <= 5.0" );
        info.addRuleNames( "_AgeScore_0", "" );
        return info;
    }
}
