/*
 * Checks whether a Temperature0e71455f94cd4c90a07a5e8578360154 fact's value is strictly above
 * 25.0. It reports the constraint under rule _1148342854_1517830717. That rule also uses the
 * humidity test in PB6 and the status test in P3A.
 */
package testtree.samplemine.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature0e71455f94cd4c90a07a5e8578360154;

@MaterializedLambda
public enum LambdaPredicateB30E0BC0DADE04265491EBBB736D27C0 implements Predicate1<Temperature0e71455f94cd4c90a07a5e8578360154>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "698D8DCF8CDFBBD21EF912FC99BA60C4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final Temperature0e71455f94cd4c90a07a5e8578360154 _this) throws Exception {
        // The comparison is strict: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text must describe the same threshold that test uses.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 25.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_1148342854_1517830717", ""});
        return predicateInformation;
    }
}
