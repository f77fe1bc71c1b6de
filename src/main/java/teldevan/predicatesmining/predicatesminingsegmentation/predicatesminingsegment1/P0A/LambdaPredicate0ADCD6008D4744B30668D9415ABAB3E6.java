/*
 * Checks whether an Age1298f1b5f20b47fd823ba07e7e362fa5 value lies from 13.0 inclusive up to 44.0
 * exclusive, the condition of rule _AgeScore_2. INSTANCE is the only, stateless object of the
 * enum. test evaluates the range, and predicateInformation gives the same condition as text with
 * its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0ADCD6008D4744B30668D9415ABAB3E6 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDF5109377D26DC5B3968D2D7AC69E39";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // The lower bound is checked first and short-circuits the upper one. For example, 13.0
        // passes, 43.5 passes, 44.0 fails on the upper bound and 12.5 fails on the lower.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    public PredicateInformation predicateInformation() { 
        // This text must describe the same bounds as test. A fresh object is returned on each
        // call.
        final PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_2","");
        return predicateInformation; 
    }

}
