/*
 * Matches Age3a9dc2ce44684c17addb4d0b9f56b869 facts whose value is at least 45.0, for rule
 * _AgeScore_3, and describes that constraint as the text value >= 45.0 through
 * predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age3a9dc2ce44684c17addb4d0b9f56b869;

/**
 * Auto generated code to execute features in the Model API
 */
@MaterializedLambda
public enum LambdaPredicate5104640784929D19035E80589BA8A16C implements Predicate1<Age3a9dc2ce44684c17addb4d0b9f56b869> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "977420B4D1B0DCA6EC8BA9C185AB70FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age3a9dc2ce44684c17addb4d0b9f56b869 _this) throws Exception {
        // The bound is inclusive and there is no upper limit, so 45.0 and 90.0 match while 44.9
        // does not.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0);
    }

    /**
     * A new PredicateInformation is created on every call, so no two callers share one instance.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{ });
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
