/*
 * Tests whether an Input1a8d1bf656aae47a5b9b3fb63409b8088 fact's value is above 10.0, through one
 * shared enum instance with a fixed hash, and describes itself as "value > 10.0", linked to rule
 * _input1Score_1.
 */
package elrimex.simplescorecard.P5C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5C01B9ACA8F2A7C1306FD30B7280B6D0 implements Predicate1<elrimex.simplescorecard.Input1a8d1bf656aae47a5b9b3fb63409b8088>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB5AF3EDAA69020E4814B3E33A11E6F0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.simplescorecard.Input1a8d1bf656aae47a5b9b3fb63409b8088 _this) throws Exception {
        // The comparison is strict: 10.0 fails here and is caught by the value <= 10.0 predicate
        // instead, while 10.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        // The rule name is passed together with an empty second string.
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
