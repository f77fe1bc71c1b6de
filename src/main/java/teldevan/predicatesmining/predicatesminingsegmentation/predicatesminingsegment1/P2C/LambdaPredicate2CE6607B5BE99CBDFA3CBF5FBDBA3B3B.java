/*
 * Matches ResidenceStatef69f62459e9744298cec072070dc4aca facts whose value equals "TN", feeding
 * rule _ResidenceStateScore_2. test compares the value with the literal through EvaluationUtil,
 * and predicateInformation exposes the same constraint as the text value == "TN".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef69f62459e9744298cec072070dc4aca;

/**
 * Auto generated code to execute features in the Model API
 */
@MaterializedLambda
public enum LambdaPredicate2CE6607B5BE99CBDFA3CBF5FBDBA3B3B implements Predicate1<ResidenceStatef69f62459e9744298cec072070dc4aca> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "933DE83BF914D90644CB841EBDB40E7A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef69f62459e9744298cec072070dc4aca _this) throws Exception {
        // The fact is dereferenced first, so a null _this throws NullPointerException. The value
        // is handed to the helper instead of calling value.equals, which would throw on a null
        // value.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{ });
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
