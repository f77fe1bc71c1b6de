/*
 * Tests whether a residence-state fact holds exactly the value "KN", as a single stateless Drools
 * predicate that returns a fixed expression hash and reports the text value == "KN" and the rule
 * name _ResidenceStateScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3814d118066e456e99779fd6c9dd8788;

@MaterializedLambda
public enum LambdaPredicateADE8A1CD359FB13989B35576707C20BC implements Predicate1<ResidenceState3814d118066e456e99779fd6c9dd8788>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860620C942FD8E20C83A13569FFD8A40";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3814d118066e456e99779fd6c9dd8788 _this) throws Exception {
        // The comparison uses areNullSafeEquals, so a null value is handled without being
        // dereferenced; "KN" passes, while "AP", which the _ResidenceStateScore_0 predicate
        // matches, does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == \"KN\"" );
        info.addRuleNames( "_ResidenceStateScore_1", "" );
        return info;
    }
}
