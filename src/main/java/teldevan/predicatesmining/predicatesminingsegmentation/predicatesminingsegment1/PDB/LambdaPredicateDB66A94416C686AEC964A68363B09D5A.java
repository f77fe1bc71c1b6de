/*
 * A single-instance predicate passes an Occupationfc4670de3a454553aaee4d97f7bcfcb6 object when its
 * getValue() is one of "PROGRAMMER" or "STUDENT". It also provides a fixed expression hash and a
 * PredicateInformation that names the rule "_OccupationScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationfc4670de3a454553aaee4d97f7bcfcb6;

@MaterializedLambda
public enum LambdaPredicateDB66A94416C686AEC964A68363B09D5A implements Predicate1<Occupationfc4670de3a454553aaee4d97f7bcfcb6>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "34FD38FEF116F12A68BF0F76CA045FFB";

    public String getExpressionHash() { 
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupationfc4670de3a454553aaee4d97f7bcfcb6 _this) throws  java.lang.Exception  { 
        // The membership check runs through InOperator via D.eval, and a new candidate array is
        // built on every call. The order of the candidates does not affect the result.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER","STUDENT"});
    }

    public PredicateInformation predicateInformation(){ 
        // This text lists the same two strings as test. Adding or removing a candidate means
        // editing both places.
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        info.addRuleNames( "_OccupationScore_2", "" );
        return info;
    }
}
