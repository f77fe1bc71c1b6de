/*
 * Tests whether a ResidenceState fact's value equals the string "KN" and describes that test for
 * the rule engine. test() does the comparison and predicateInformation() gives the same constraint
 * as readable text under one rule name. getExpressionHash() returns a fixed key. INSTANCE holds no
 * state, so the one object serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4fe2d65b484a4368b3d251286b31011d;

@MaterializedLambda
public enum LambdaPredicate4F37604EF77B45CF98343A04A5EEE7C5
    implements Predicate1<ResidenceState4fe2d65b484a4368b3d251286b31011d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "74CBC07FF12E37AB3C250AAC6145BA18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public boolean test(ResidenceState4fe2d65b484a4368b3d251286b31011d _this) throws Exception {
        // A null value gives false instead of throwing, while a null fact still throws; for
        // example "KN" gives true and "TN" gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the check in test(), so a change to one must be made to the other as
        // well; the rule name's second argument is left empty.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
