/*
 * Tests whether an occupation fact's string value is one of two literals, as a stateless singleton
 * predicate the rule engine calls through Predicate1. It also supplies a fixed expression hash and
 * a PredicateInformation record that pairs the constraint text with the rules using it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationfc4670de3a454553aaee4d97f7bcfcb6;

@MaterializedLambda
public enum LambdaPredicate1994DD176B234CA7E0B88450A2FC9581 implements Predicate1<Occupationfc4670de3a454553aaee4d97f7bcfcb6>, HashedExpression {

    /**
     * The single enum constant makes this one shared instance. Because test keeps no state,
     * concurrent calls do not interfere.
     */
    INSTANCE;

    /**
     * A constant, so each call to getExpressionHash returns the same string.
     */
    public static final String EXPRESSION_HASH = "601614373B84B1BEBD1EE98345D8D8FE";

    /**
     * Passes the fact's value and both literals to InOperator. It returns true when the value
     * equals "TEACHER" or "INSTRUCTOR" and false for any other string, such as "NURSE".
     */
    @Override
    public boolean test(Occupationfc4670de3a454553aaee4d97f7bcfcb6 _this) throws Exception  {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Builds a new PredicateInformation on each call from the constraint text and an empty array.
     * It then registers two rule names: "_OccupationScore_1" and an empty string.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", new String[] { } );
                predicateInformation.addRuleNames( new String[]{ "_OccupationScore_1", "" } );
                return predicateInformation;
    }

}
