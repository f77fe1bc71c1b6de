/*
 * Tests one scorecard segment of the teldevan model, holding occupation and residence state fixed
 * and varying only age and the licence flag.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import static example.Evaluate.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class PredicatesMiningSegment1Test {

    private static PMML4Result segment1(double age, boolean validLicense) {
        return evaluate("teldevan", "PredicatesMiningSegment1", Map.of("age", age, "occupation", "TEACHER",
                "residenceState", "KN", "validLicense", validLicense));
    }

    @Test
    void addsThePointsOfEveryCharacteristic() {
        // With a licence, age 30 gives 41, which is ten above the 31 that age 5 gives.
        PMML4Result result = segment1(30.0, true);
        assertEquals("OK", result.getResultCode());
        assertEquals(41.0, result.getResultVariables().get("overallScore"));
    }

    @Test
    void anAgeOfExactly5TakesTheFirstBandOnly() {
        assertEquals(31.0, segment1(5.0, true).getResultVariables().get("overallScore"));
    }

    @Test
    void anAgeInNoBandStopsTheChain() {
        // An age of 12.5 falls in no band, so evaluation reports FAIL and no score is written.
        PMML4Result result = segment1(12.5, true);
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("overallScore"));
    }

    @Test
    void noValidLicenseAddsNothing() {
        // Dropping the licence at age 30 takes the score from 41 down to 31, so the licence is
        // worth 10 here.
        assertEquals(31.0, segment1(30.0, false).getResultVariables().get("overallScore"));
    }
}
