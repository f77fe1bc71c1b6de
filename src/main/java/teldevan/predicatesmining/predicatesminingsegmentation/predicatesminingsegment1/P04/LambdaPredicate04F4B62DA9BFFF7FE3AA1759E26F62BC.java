/*
 * Tests whether an Occupation fact's value is one of the two literals "TEACHER" or "INSTRUCTOR",
 * for the rule _OccupationScore_1, as a single shared predicate. test does the check,
 * getExpressionHash returns a fixed constant, and predicateInformation reports the same condition
 * as readable text with the rule name attached.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation996b4eedaf8640dea396cfded40f0c5b;

/**
 * rule: _OccupationScore_1
 * predicate: value in ("TEACHER", "INSTRUCTOR")
 */
@MaterializedLambda
public enum LambdaPredicate04F4B62DA9BFFF7FE3AA1759E26F62BC implements Predicate1<Occupation996b4eedaf8640dea396cfded40f0c5b>, HashedExpression {

    /**
     * The lone enum constant makes this predicate a singleton, so every caller shares one
     * stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFE299091318FB7A95123CA406257ACB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation996b4eedaf8640dea396cfded40f0c5b _this) throws Exception {
        // The value and both literals go to D.eval together with InOperator.INSTANCE, and its
        // boolean result is returned unchanged.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        predicateInformation.addRuleNames( "_OccupationScore_1", "");
        return predicateInformation;
    }
}
