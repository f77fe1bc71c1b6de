/*
 * Checks whether an Occupation6cf400411abe4833bd20f2d522fb0b2c value is one of "PROGRAMMER" or
 * "STUDENT", the condition of rule _OccupationScore_2. INSTANCE is the only, stateless object of
 * the enum. test performs the membership check, and predicateInformation gives the same condition
 * as text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P35;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate35F7BB4D8B533ACC4441DC6538FB8DB4 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6cf400411abe4833bd20f2d522fb0b2c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFCE4CB40654DAD2C8A8634932CF12CA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6cf400411abe4833bd20f2d522fb0b2c _this) throws Exception {
        // The value is tested for membership in a two-element array through InOperator, and the
        // Object result is cast to boolean. For example, "STUDENT" passes and "TEACHER" fails.
        return (boolean)D.<Object>eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] {"PROGRAMMER", "STUDENT"});
    }

    public PredicateInformation predicateInformation() { 
        // The quotes are escaped so that the text reads as the rule condition. The list must match
        // the array used in test.
        final PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")",new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2","");
        return predicateInformation; 
    }

}
