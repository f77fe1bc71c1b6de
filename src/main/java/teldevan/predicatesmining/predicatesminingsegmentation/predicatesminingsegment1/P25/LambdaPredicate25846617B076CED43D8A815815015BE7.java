/*
 * Checks whether an Occupation12fc4596b01946cdab52a27364f4d0a7 fact's value is one of two listed
 * occupations, for rule _OccupationScore_1. test hands the value and the candidate array to the
 * Drools in-operator. predicateInformation returns the same constraint as text, so the array in
 * test and the text here must be changed together or the description will no longer match the
 * check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation12fc4596b01946cdab52a27364f4d0a7;

/**
 * Auto generated code to execute features in the Model API
 */
@MaterializedLambda
public enum LambdaPredicate25846617B076CED43D8A815815015BE7 implements Predicate1<Occupation12fc4596b01946cdab52a27364f4d0a7> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "059214D5BF66F24690B466AF391CB85B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation12fc4596b01946cdab52a27364f4d0a7 _this) throws Exception {
        // A value of "INSTRUCTOR" matches and "PILOT" does not. A new candidate array is built on
        // each call.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "TEACHER", "INSTRUCTOR" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{ });
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
