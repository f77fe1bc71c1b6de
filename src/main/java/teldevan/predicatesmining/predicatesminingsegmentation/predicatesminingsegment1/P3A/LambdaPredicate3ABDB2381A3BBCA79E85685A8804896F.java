/*
 * Tests whether an occupation fact's value is one of "TEACHER" or "INSTRUCTOR", as a single
 * stateless Drools predicate that returns a fixed expression hash and describes itself with the
 * in-list text and the rule name _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationed493330023e48b3845e3ca16ff0bcd5;

@MaterializedLambda
public enum LambdaPredicate3ABDB2381A3BBCA79E85685A8804896F implements Predicate1<Occupationed493330023e48b3845e3ca16ff0bcd5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4D9E81A40C1D6B798F5D357CA792B4B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationed493330023e48b3845e3ca16ff0bcd5 _this) throws Exception {
        // A new candidate array is built on each call and handed with the value to the in
        // operator, which passes when the value matches any element; "INSTRUCTOR" passes, "DRIVER"
        // does not.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[] {"TEACHER", "INSTRUCTOR"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        info.addRuleNames( "_OccupationScore_1", "" );
        return info;
    }
}
