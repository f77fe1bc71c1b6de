/*
 * Checks whether an occupation fact's value is one of two listed strings and reports that check,
 * with its rule name, to the rule engine. The enum's one constant keeps no state and is reused by
 * every caller. test decides the match, and predicateInformation describes it as text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation74a4c6fd5c134e06a3591d0081868293;

@MaterializedLambda()
public enum LambdaPredicate2F9F8E1F6C4DC0B21BED883FD33335AF
    implements
        Predicate1<Occupation74a4c6fd5c134e06a3591d0081868293>,
        HashedExpression
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "CA89FFBE0899B3EDC97726EB8542D65D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation74a4c6fd5c134e06a3591d0081868293 _this) throws Exception {
        // The in operator looks for the value among the two array entries. For example,
        // "INSTRUCTOR" passes and "PROGRAMMER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER","INSTRUCTOR"})
        ;
    }

    public PredicateInformation predicateInformation() {
        // The listed strings must match the array in test, or the description will not agree with
        // the evaluation.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String []{});
        predicateInformation.addRuleNames(new String []{"_OccupationScore_1",""});
        return predicateInformation;
    }


}
