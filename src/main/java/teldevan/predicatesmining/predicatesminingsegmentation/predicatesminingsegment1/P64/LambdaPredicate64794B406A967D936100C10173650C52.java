/*
 * Tests whether a ResidenceState fact's value equals "TN" and hands the rule engine a text form of
 * that check. test() performs a null-safe string comparison and predicateInformation() returns the
 * constraint with its rule name. getExpressionHash() gives a constant key. The one INSTANCE is
 * stateless and shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4fe2d65b484a4368b3d251286b31011d;

@MaterializedLambda
public enum LambdaPredicate64794B406A967D936100C10173650C52
    implements Predicate1<ResidenceState4fe2d65b484a4368b3d251286b31011d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "35C1919856B57AE0109CA888A9F6806E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public boolean test(ResidenceState4fe2d65b484a4368b3d251286b31011d _this) throws Exception {
        // A null value yields false rather than an exception; "TN" yields true, "KN" yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal has to stay identical to the one compared in test() so the
        // description matches the behaviour; the second rule-name argument is empty.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_2","");
        return predicateInformation;
    }
}
