/*
 * Checks whether an occupation fact's value is one of two listed strings and reports that check to
 * the rule engine under a rule name. The single enum constant holds no state and is shared by all
 * callers. test performs the membership check, and predicateInformation returns the same condition
 * as text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation74a4c6fd5c134e06a3591d0081868293;

@MaterializedLambda()
public enum LambdaPredicate0A3738B6515F1A7133D1A69B1C0B00C9
    implements
        Predicate1<Occupation74a4c6fd5c134e06a3591d0081868293>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "487C2A7689A05B332774762A91C5BF37";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation74a4c6fd5c134e06a3591d0081868293 _this) throws Exception {
        // Membership is decided by the library's in operator over the two-element array. For
        // example, "STUDENT" passes and "TEACHER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER","STUDENT"})
        ;
    }

    public PredicateInformation predicateInformation() {
        // The quoted strings here must list the same values as the array in test, or the reported
        // predicate will not describe what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String []{});
        predicateInformation.addRuleNames(new String []{"_OccupationScore_2",""});
        return predicateInformation;
    }


}
