/*
 * Tests whether an Input2ac22b50461544a1c9178d5c0dda82a44 fact's value is at most -5.0, through
 * one shared enum instance with a fixed hash, and describes itself as "value <= -5.0", linked to
 * rule _input2Score_0.
 */
package elrimex.simplescorecard.P8D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8D3C574AC69BC19B6E69E409344032AE implements Predicate1<elrimex.simplescorecard.Input2ac22b50461544a1c9178d5c0dda82a44>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9C52373651195D5932762F584C7D6C82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.simplescorecard.Input2ac22b50461544a1c9178d5c0dda82a44 _this) throws Exception {
        // The bound is inclusive: -5.0 and -7.0 pass, and -4.9 fails and falls to the value > -5.0
        // predicate.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        // The rule name is passed together with an empty second string.
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
