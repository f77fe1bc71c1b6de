/*
 * Checks the elrimex SimpleScorecard model through the shared evaluate helper, reading the score
 * and two ranked reason codes.
 */
package elrimex.simplescorecard;

import static example.Evaluate.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;

class SimpleScorecardTest {

    /**
     * Asserts an OK code first, so a failed evaluation stops the test here rather than on a
     * missing variable.
     */
    private static Map<String, Object> simpleScorecard(double input1, double input2) {
        PMML4Result result = evaluate("elrimex", "SimpleScorecard", Map.of("input1", input1, "input2", input2));
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables();
    }

    @Test
    void scoresBothCharacteristicsAndRanksTheirReasonCodes() {
        Map<String, Object> variables = simpleScorecard(5.0, -10.0);
        assertEquals(15.0, variables.get("score"));
        assertEquals("Input1ReasonCode", variables.get("reasonCode1"));
        assertEquals("Input2ReasonCode", variables.get("reasonCode2"));
    }

    @Test
    void boundsBelongToTheLowerBands() {
        // Both inputs sit on a band edge here and still give 15, the same score as 5.0 and -10.0.
        assertEquals(15.0, simpleScorecard(10.0, -5.0).get("score"));
    }

    @Test
    void reasonCodesFollowTheValuesPut() {
        // Raising input1 from 5 to 12 adds 10 to the score and puts Input2ReasonCode first.
        Map<String, Object> variables = simpleScorecard(12.0, -10.0);
        assertEquals(25.0, variables.get("score"));
        assertEquals("Input2ReasonCode", variables.get("reasonCode1"));
        assertEquals("Input1ReasonCode", variables.get("reasonCode2"));
    }
}
