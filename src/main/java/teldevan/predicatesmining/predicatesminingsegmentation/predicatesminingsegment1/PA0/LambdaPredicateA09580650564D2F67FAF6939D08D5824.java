/*
 * Tests whether an Occupation fact's value is one of two listed strings and describes that check
 * for the rule engine. test() runs an in-list membership test through D.eval with InOperator.
 * predicateInformation() returns the same list as readable text under one rule name.
 * getExpressionHash() returns a fixed key. The single INSTANCE keeps no state between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationfc4670de3a454553aaee4d97f7bcfcb6;

@MaterializedLambda
public enum LambdaPredicateA09580650564D2F67FAF6939D08D5824 implements Predicate1<Occupationfc4670de3a454553aaee4d97f7bcfcb6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "42A338B9FBC791DC64D8622D6ECEB7A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
 
    @Override
    public boolean test( final Occupationfc4670de3a454553aaee4d97f7bcfcb6 _this) throws Exception {
        // The value is checked against both strings: "ASTRONAUT" or "SKYDIVER" gives true and
        // "PILOT" gives false.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                             "SKYDIVER", "ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The list in this text must match the one passed to D.eval in test(), entry for entry, or
        // the description no longer reflects the check.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
