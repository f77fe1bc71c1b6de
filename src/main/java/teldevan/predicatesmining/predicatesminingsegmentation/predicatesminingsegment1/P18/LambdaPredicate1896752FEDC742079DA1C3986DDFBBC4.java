/*
 * Checks whether a residence-state fact's value equals "AP" and gives the rule engine a text form
 * of that check along with its rule name. The one enum constant carries no fields, so a single
 * shared instance serves every evaluation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb9b6004d8031414db27d36b8af9fc253;

@MaterializedLambda()
public enum LambdaPredicate1896752FEDC742079DA1C3986DDFBBC4
    implements
        Predicate1<ResidenceStateb9b6004d8031414db27d36b8af9fc253>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "E40EFCB7F6E89B14C111C263688A4CD5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceStateb9b6004d8031414db27d36b8af9fc253 _this) throws Exception {
        // The fact's value is compared with the literal. "AP" passes, while "TN" or any other
        // string fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP")
        ;
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the literal in test, so editing one means editing the other.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String []{});
        predicateInformation.addRuleNames(new String []{"_ResidenceStateScore_0",""});
        return predicateInformation;
    }


}
