/*
 * Tests whether an age fact's value lies in the half-open range from 13.0 up to 44.0, through the
 * single INSTANCE constant of a Predicate1. predicateInformation repeats the same condition as
 * text under the rule name "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate5D3A0A6B89D365A84161F6D96917ADE7 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76DBA70385FE726B31A4128D065587AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageaf739c94be3c4f198048ad9dd3aed928 age) throws Exception{
        // The lower bound is inclusive and the upper bound exclusive, so 13.0 and 43.9 pass while
        // 12.9 and 44.0 fail. The && skips the upper check once the lower check fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 13.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(age.getValue(), 44.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return  predicateInformation;
    }
}
