/*
 * Tests whether an occupation fact's value is one of two fixed strings, and separately describes
 * that condition as text tied to the rule that uses it. The text in predicateInformation repeats
 * the literals used in test, so a change to either list must be made in both places to keep them
 * matching.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation74a4c6fd5c134e06a3591d0081868293;

@MaterializedLambda
public enum LambdaPredicate851231C9D07153DA390C280CCEA22801
        implements
            Predicate1<Occupation74a4c6fd5c134e06a3591d0081868293>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B7BB71F5BE8628ECB4373E7E1713E98B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Occupation74a4c6fd5c134e06a3591d0081868293 _this) throws Exception {
        // InOperator checks the value against each of the following arguments in turn, so a value
        // of "ASTRONAUT" passes while "PILOT" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the condition in test and is kept for reporting only; it is not
        // evaluated.
        PredicateInformation info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
    // Links this condition to the rule _OccupationScore_0.
    info.addRuleNames( "_OccupationScore_0", "" );
        return info;
    }
}
