/*
 * Tests whether a residence-state fact's String value equals the literal "KN", and separately
 * describes that condition as text tied to the rule that uses it. The literal appears in both test
 * and the description, so changing one without the other leaves them out of step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb9b6004d8031414db27d36b8af9fc253;

@MaterializedLambda
public enum LambdaPredicateAD33D9CCA7CCD80A59E4E50ABCD242A2
        implements
            Predicate1<ResidenceStateb9b6004d8031414db27d36b8af9fc253>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "68607B625F4C666588F9A5060E6C4486";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final ResidenceStateb9b6004d8031414db27d36b8af9fc253 _this) throws Exception {
        // The comparison goes through EvaluationUtil rather than calling equals on the value, so
        // the value's own method is never invoked here; "KN" passes and "NY" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == \"KN\"");
    // Links this condition to the rule _ResidenceStateScore_1.
    info.addRuleNames( "_ResidenceStateScore_1", "" );
        return info;
    }
}
