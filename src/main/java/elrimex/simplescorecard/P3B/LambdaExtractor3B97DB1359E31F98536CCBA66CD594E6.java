package elrimex.simplescorecard.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1989d19d3acd5469ab3ba942dc8f2a467;

// Lambda Extractor classes (implementing Function1 interface) will keep a reference to the Fact/POJO class referenced in the expression
@MaterializedLambda
public enum LambdaExtractor3B97DB1359E31F98536CCBA66CD594E6 implements Function1<Input1989d19d3acd5469ab3ba942dc8f2a467, Double>, HashedExpression {

    INSTANCE;
    /**
     * Returned by getExpressionHash. Change it together with the expression in apply so the two
     * stay paired.
     */
    public static final String EXPRESSION_HASH = "B6347A53DE45C3019F5D93AAB58E2484";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    // Lambda Extractor classes (implementing Function1 interface) will define the apply method which will return the FACT property
    @Override
    public Double apply(final Input1989d19d3acd5469ab3ba942dc8f2a467 _this) {
        // There is no null check, so a null fact throws NullPointerException.
        return _this.getValue();
    }
}
