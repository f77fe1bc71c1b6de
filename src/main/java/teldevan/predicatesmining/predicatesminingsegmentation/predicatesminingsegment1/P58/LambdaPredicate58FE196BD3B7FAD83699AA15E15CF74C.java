/*
 * Checks whether an Occupation12fc4596b01946cdab52a27364f4d0a7 fact's value is "SKYDIVER" or
 * "ASTRONAUT", for rule _OccupationScore_0. It follows the same pattern as the other occupation
 * predicate and differs only in the listed values, the rule name and the hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P58;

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
public enum LambdaPredicate58FE196BD3B7FAD83699AA15E15CF74C implements Predicate1<Occupation12fc4596b01946cdab52a27364f4d0a7> , HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant as is, so the hash stays fixed for this class.
     */
    public static final String EXPRESSION_HASH = "031CE6D6225F93B21F1085F916C15058";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation12fc4596b01946cdab52a27364f4d0a7 _this) throws Exception {
        // The Drools in-operator tests membership against a fresh two-element array, so
        // "ASTRONAUT" matches and "TEACHER" does not. A null _this throws NullPointerException.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{ "SKYDIVER", "ASTRONAUT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{ });
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
