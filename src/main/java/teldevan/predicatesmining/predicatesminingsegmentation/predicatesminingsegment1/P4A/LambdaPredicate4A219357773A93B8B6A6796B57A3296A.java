/*
 * Matches Age3a9dc2ce44684c17addb4d0b9f56b869 facts whose value is at least 13.0 and below 44.0,
 * for rule _AgeScore_2. test combines two numeric helper checks, and predicateInformation reports
 * the same bounds as text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4A;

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
public enum LambdaPredicate4A219357773A93B8B6A6796B57A3296A implements Predicate1<Age3a9dc2ce44684c17addb4d0b9f56b869> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "888589F649F404B10EF2D4291BCA705A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age3a9dc2ce44684c17addb4d0b9f56b869 _this) throws Exception {
        // The lower bound is inclusive and the upper one exclusive, so 13.0 and 43.5 match while
        // 12.9 and 44.0 do not. The && skips the second check when the first fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{ });
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
