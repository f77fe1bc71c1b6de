/*
 * Checks whether a Humiditydfc0e3b336db4089a9834d5df44b1545 fact's value is at most 20.0. It
 * reports the constraint under rule _1148342854_1517830717, the same rule that uses the
 * temperature test in PB3.
 */
package testtree.samplemine.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditydfc0e3b336db4089a9834d5df44b1545;

@MaterializedLambda
public enum LambdaPredicateB6B91501AABC925973EE32508F68A1BF implements Predicate1<Humiditydfc0e3b336db4089a9834d5df44b1545>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72F6CFE587E8829F2AA74A808869831A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final Humiditydfc0e3b336db4089a9834d5df44b1545 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text must describe the same bound that test uses.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_1148342854_1517830717", ""});
        return predicateInformation;
    }
}
