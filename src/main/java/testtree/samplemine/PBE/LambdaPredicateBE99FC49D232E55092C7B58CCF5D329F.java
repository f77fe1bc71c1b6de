/*
 * Condition on a Humidity fact that passes when its value is strictly greater than 50.0.
 * predicateInformation gives the same check as text and names the single rule that uses it.
 */
package testtree.samplemine.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humiditycac2faf4d9884e489a75c9444a299a98;

@MaterializedLambda
public enum LambdaPredicateBE99FC49D232E55092C7B58CCF5D329F implements Predicate1<Humiditycac2faf4d9884e489a75c9444a299a98>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF98CC7642B01F96847C3117ED804947";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditycac2faf4d9884e489a75c9444a299a98 _this) throws Exception {
        // The bound is strict, so exactly 50.0 fails and 50.01 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[]{} );
        // Names go in pairs, a rule name followed by an empty string, and one rule is listed here.
        predicateInformation.addRuleNames( "_337877971_209799281", "" );
        return predicateInformation;
    }
}
