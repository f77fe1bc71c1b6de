/*
 * Checks whether an Occupation6cf400411abe4833bd20f2d522fb0b2c value is one of "TEACHER" or
 * "INSTRUCTOR", the condition of rule _OccupationScore_1. INSTANCE is the only, stateless object
 * of the enum. test performs the membership check, and predicateInformation gives the same
 * condition as text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3F7CCC6C22E79B3C6555B3C2B616D738 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6cf400411abe4833bd20f2d522fb0b2c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9A7A78256F949D9FBEA104B39DDAA69";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6cf400411abe4833bd20f2d522fb0b2c _this) throws Exception {
        // Membership is tested through InOperator against the two strings, and the Object result
        // is cast to boolean. For example, "INSTRUCTOR" passes and "PROGRAMMER" fails.
        return (boolean)D.<Object>eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] {"TEACHER", "INSTRUCTOR"});
    }

    public PredicateInformation predicateInformation() { 
        // The list must match the array in test. A new object is built on each call.
        final PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")",new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_1","");
        return predicateInformation; 
    }

}
