/*
 * Accepts facts whose value equals true, wrapped as one shared Drools predicate with a fixed
 * expression hash. predicateInformation gives the text value == true and the rule that applies it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee594e83936ce43999545bd2697692b61;

@MaterializedLambda
public enum LambdaPredicateF43BC9C90FFDF81EB284B87F08240F95 implements Predicate1<ValidLicensee594e83936ce43999545bd2697692b61>, HashedExpression {

    /**
     * The single enum constant is the only instance, and test keeps no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "60C4A363C3D4B8E125A6162718ED5238";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensee594e83936ce43999545bd2697692b61 _this) throws Exception {
        // Only a value equal to true passes. A null value fails without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value == true");
        information.addRuleNames("_ValidLicenseScore_0", "");
        return information;
    }
}
