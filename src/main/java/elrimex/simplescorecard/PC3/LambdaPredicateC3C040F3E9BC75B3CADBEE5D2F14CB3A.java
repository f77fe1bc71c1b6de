/*
 * Tests whether an Input2ac22b50461544a1c9178d5c0dda82a44 fact's value is above -5.0, through one
 * shared enum instance with a fixed hash, and describes itself as "value > -5.0", linked to rule
 * _input2Score_1.
 */
package elrimex.simplescorecard.PC3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC3C040F3E9BC75B3CADBEE5D2F14CB3A implements Predicate1<elrimex.simplescorecard.Input2ac22b50461544a1c9178d5c0dda82a44>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "07B6A0308D60F9ECD2ABB344451D8178";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.simplescorecard.Input2ac22b50461544a1c9178d5c0dda82a44 _this) throws Exception {
        // The comparison is strict: -5.0 fails here and is matched by the value <= -5.0 predicate,
        // while -4.9 and 0.0 pass.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        // The rule name is passed together with an empty second string.
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
