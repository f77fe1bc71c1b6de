/*
 * Passes when a humidity fact's value is strictly greater than 50.0, and reports "value > 50.0"
 * with rule _1503249010_546000184 as its only user. INSTANCE is the only instance, and
 * EXPRESSION_HASH names the expression.
 */
package testtree.samplemine.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicateC8EA734CBFC54C518C5EA739516B5B85
        implements
        Predicate1<testtree.samplemine.Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8> , HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FF58FC912D9F332150AC45F3AA556E96";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(testtree.samplemine.Humidity8b944f1c9bc94e739bfc0bef8bc6b8b8 _this) throws Exception {
        // 50.0 itself fails and 50.5 passes. With the 20.0 upper bound elsewhere, values from 20.1
        // to 50.0 match neither humidity test.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }


    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value > 50.0", 
                                                                new String[0]);
        info.addRuleNames("_1503249010_546000184",
                        "");
        return info;
    }
}
