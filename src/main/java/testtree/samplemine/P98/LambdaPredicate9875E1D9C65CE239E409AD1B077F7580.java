/*
 * Checks whether a Humiditydfc0e3b336db4089a9834d5df44b1545 fact's value is strictly above 50.0.
 * It reports that constraint under rule _1148342854_646993879, which is also listed for the status
 * test in P3A.
 */
package testtree.samplemine.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditydfc0e3b336db4089a9834d5df44b1545;

@MaterializedLambda
public enum LambdaPredicate9875E1D9C65CE239E409AD1B077F7580 implements Predicate1<Humiditydfc0e3b336db4089a9834d5df44b1545>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "47FE4C55761CAAA6A8C6DAF080B7E4D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final Humiditydfc0e3b336db4089a9834d5df44b1545 _this) throws Exception {
        // The comparison is strict: a value of 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text must describe the same threshold that test uses.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 50.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_1148342854_646993879", ""});
        return predicateInformation;
    }
}
