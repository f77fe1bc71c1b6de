/*
 * Condition on a Humidity fact that passes when its value is at most 20.0. test does the check,
 * and predicateInformation reports the same check as text along with the one rule that uses it.
 */
package testtree.samplemine.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditycac2faf4d9884e489a75c9444a299a98;

@MaterializedLambda
public enum LambdaPredicate3927AED88F7DA47CB87D46F4A5ABE06B implements Predicate1<Humiditycac2faf4d9884e489a75c9444a299a98>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4CDE8D90771105D585CC085CAFE331D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditycac2faf4d9884e489a75c9444a299a98 _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        // This text has to match the comparison in test, so the threshold is kept the same in both
        // places.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[]{} );
        predicateInformation.addRuleNames( "_337877971_81045851", "" );
        return predicateInformation;
    }
}
