/*
 * Checks whether an Age1298f1b5f20b47fd823ba07e7e362fa5 value is at least 45.0, the condition of
 * rule _AgeScore_3. INSTANCE is the only, stateless object of the enum. test performs the
 * comparison, and predicateInformation gives the same condition as text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD4;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD498B0EA72CB9EDBE8DFAB3D0ACD3324 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0465BE9E170A6C0086E96CC0F6D9E87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1298f1b5f20b47fd823ba07e7e362fa5 _this) throws Exception {
        // The bound is inclusive and there is no upper limit. For example, 45.0 and 90.0 pass,
        // while 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() { 
        // The text must stay in step with test. A new object is built on each call.
        final PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_3","");
        return predicateInformation; 
    }

}
