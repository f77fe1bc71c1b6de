/*
 * Condition on a Temperature fact that passes when its value is strictly greater than 25.0. It is
 * kept as one shared enum instance that the rule engine looks up by its expression hash.
 */
package testtree.samplemine.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature09e8e5cebadc42718cc02b701d2c2c01;

@MaterializedLambda
public enum LambdaPredicate03FB3433F0504B740BEA06F493A81639 implements Predicate1<Temperature09e8e5cebadc42718cc02b701d2c2c01>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA392BE43A03990B3C79C43CD56F4239";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature09e8e5cebadc42718cc02b701d2c2c01 _this) throws Exception {
        // The bound is strict, so exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test, so both must change together if the threshold
        // moves.
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[]{} );
        // Only one rule uses this condition, so a single name and empty-string pair is registered.
        predicateInformation.addRuleNames( "_337877971_81045851", "" );
        return predicateInformation;
    }
}
