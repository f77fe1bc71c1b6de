/*
 * Checks whether a residence-state fact's value equals "TN" and describes that check, with its
 * rule name, to the rule engine. The single stateless enum constant is shared by all callers, and
 * test and predicateInformation state one condition in two forms.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb9b6004d8031414db27d36b8af9fc253;

@MaterializedLambda()
public enum LambdaPredicate2BEF928CDD9A2BEE4DF0F8AC0C559056
    implements
        Predicate1<ResidenceStateb9b6004d8031414db27d36b8af9fc253>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "5786CDFAD4EA64FE784C9F14C997513E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceStateb9b6004d8031414db27d36b8af9fc253 _this) throws Exception {
        // The fact's value is compared with the literal. "TN" passes, while "AP" or any other
        // string fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN")
        ;
    }

    public PredicateInformation predicateInformation() {
        // This text restates the condition in test, so a change to either one needs the same
        // change in the other to keep the report accurate.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String []{});
        predicateInformation.addRuleNames(new String []{"_ResidenceStateScore_2",""});
        return predicateInformation;
    }


}
