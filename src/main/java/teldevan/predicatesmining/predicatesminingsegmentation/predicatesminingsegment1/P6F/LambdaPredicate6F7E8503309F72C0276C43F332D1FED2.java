/*
 * Checks whether a ValidLicensea8c1f733c1b2461980e46af7a64ba125 value equals true, the condition
 * of rule _ValidLicenseScore_0. INSTANCE is the only, stateless object of the enum. test performs
 * the comparison, and predicateInformation gives the same condition as text together with the rule
 * name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6F7E8503309F72C0276C43F332D1FED2 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea8c1f733c1b2461980e46af7a64ba125>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "228BAE09E3947456613C8A2B3463491D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensea8c1f733c1b2461980e46af7a64ba125 _this) throws Exception {
        // The value is compared with true through areNullSafeEquals rather than ==. For example,
        // true passes and false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() { 
        // The text must describe the same comparison as test. A new object is built on each call.
        final PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_0","");
        return predicateInformation; 
    }

}
