/*
 * Tests whether an Input1a8d1bf656aae47a5b9b3fb63409b8088 fact's value is at most 10.0, through
 * one shared enum instance with a fixed hash, and describes itself as "value <= 10.0", linked to
 * rule _input1Score_0.
 */
package elrimex.simplescorecard.P5E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5EE1A9191320C23814111B7D0B2DA77B implements Predicate1<elrimex.simplescorecard.Input1a8d1bf656aae47a5b9b3fb63409b8088>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2099713C302686215747825ABF3FE419";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.simplescorecard.Input1a8d1bf656aae47a5b9b3fb63409b8088 _this) throws Exception {
        // The bound is inclusive, so 10.0 passes. Together with the value > 10.0 predicate, every
        // number falls into exactly one of the two.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        // The rule name is passed together with an empty second string.
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
