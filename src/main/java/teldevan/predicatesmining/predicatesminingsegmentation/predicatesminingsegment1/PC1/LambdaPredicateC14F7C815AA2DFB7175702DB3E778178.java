/*
 * A single-instance predicate passes a ResidenceState4fe2d65b484a4368b3d251286b31011d object when
 * its getValue() equals "AP". It also supplies a fixed expression hash and a PredicateInformation
 * that names the rule "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4fe2d65b484a4368b3d251286b31011d;

@MaterializedLambda
public enum LambdaPredicateC14F7C815AA2DFB7175702DB3E778178 implements Predicate1<ResidenceState4fe2d65b484a4368b3d251286b31011d>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E3446DD58FAD772C6BDC21AD83BD0E7F";

    public String getExpressionHash() { 
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState4fe2d65b484a4368b3d251286b31011d _this) throws  java.lang.Exception  { 
        // The constant "AP" is never null. A null value therefore gives false instead of throwing,
        // and "AP" itself gives true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation(){ 
        // The quotes are escaped so the text reads value == "AP". It mirrors the test above and
        // has to change whenever that test changes.
        PredicateInformation info = new PredicateInformation("value == \"AP\"");
        info.addRuleNames( "_ResidenceStateScore_0", "" );
        return info;
    }
}
