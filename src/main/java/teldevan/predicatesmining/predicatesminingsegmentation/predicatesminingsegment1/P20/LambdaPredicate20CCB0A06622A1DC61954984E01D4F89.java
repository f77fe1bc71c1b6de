/*
 * Tests whether a residence-state fact holds exactly the value "AP", as a single stateless Drools
 * predicate that returns a fixed expression hash and describes itself with the text value == "AP"
 * and the rule name _ResidenceStateScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3814d118066e456e99779fd6c9dd8788;

@MaterializedLambda
public enum LambdaPredicate20CCB0A06622A1DC61954984E01D4F89 implements Predicate1<ResidenceState3814d118066e456e99779fd6c9dd8788>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this expression through getExpressionHash; it is a fixed literal and is not
     * computed here.
     */
    public static final String EXPRESSION_HASH = "880EE6F7A18F6964DBFD030258001D2F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3814d118066e456e99779fd6c9dd8788 _this) throws Exception {
        // The comparison goes through areNullSafeEquals, so a null value is compared rather than
        // dereferenced; "AP" passes, while "ap" or "KN" does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == \"AP\"" );
        info.addRuleNames( "_ResidenceStateScore_0", "" );
        return info;
    }
}
