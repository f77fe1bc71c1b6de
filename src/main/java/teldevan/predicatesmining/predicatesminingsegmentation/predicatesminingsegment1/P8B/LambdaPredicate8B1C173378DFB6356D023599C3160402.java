/*
 * Tests whether a fact's value is at least 45.0 and describes that test to the rule engine.
 * INSTANCE is the one stateless shared predicate. getExpressionHash returns a fixed hash that
 * identifies the expression, and predicateInformation records the source text and the rule that
 * uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928;

@MaterializedLambda
public enum LambdaPredicate8B1C173378DFB6356D023599C3160402 implements Predicate1<Ageaf739c94be3c4f198048ad9dd3aed928>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FDA4F3FD1FC941F93FBF7E527084C63";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Ageaf739c94be3c4f198048ad9dd3aed928 _this) throws Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value >= 45.0");
        information.addRuleNames("_AgeScore_3", "");
        return information;
    }
}
