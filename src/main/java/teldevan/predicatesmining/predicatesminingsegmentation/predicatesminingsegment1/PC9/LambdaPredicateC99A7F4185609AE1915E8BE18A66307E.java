/*
 * Single-instance enum predicate that checks whether an Occupation6cf400411abe4833bd20f2d522fb0b2c
 * fact's value is one of two literals. It also supplies a fixed hash and a record of its condition
 * text and rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6cf400411abe4833bd20f2d522fb0b2c;

@MaterializedLambda
public enum LambdaPredicateC99A7F4185609AE1915E8BE18A66307E implements Predicate1<Occupation6cf400411abe4833bd20f2d522fb0b2c>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(Occupation6cf400411abe4833bd20f2d522fb0b2c _this) throws Exception {
        // InOperator checks whether the value is in the array, so "ASTRONAUT" or "SKYDIVER" passes
        // and "PILOT" does not. The array is rebuilt on every call.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"} );
    }

    public static final String EXPRESSION_HASH = "43E10C55F69FD3F691A003711B2E22B6";


    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Lists the two literals in the same order as the array in test, so both places need
        // updating together.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        predicateInformation.addRuleNames( "_OccupationScore_0" , "" );
        return predicateInformation;
    }
}
