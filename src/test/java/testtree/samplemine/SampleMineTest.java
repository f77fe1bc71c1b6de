/*
 * Drives the SampleMine tree from temperature and humidity and checks which leaf value comes back
 * under both "decision" and "weatherdecision". It also covers a boundary case and an out-of-range
 * input.
 */
package testtree.samplemine;

import static example.Evaluate.evaluate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

class SampleMineTest {

    private static PMML4Result sampleMine(double temperature, double humidity) {
        return evaluate("test_tree.pmml", "SampleMine", Map.of("temperature", temperature, "humidity", humidity));
    }

    @Test
    void decidesFromTemperatureAndHumidity() {
        PMML4Result hotAndDry = sampleMine(30.0, 5.0);
        assertEquals("OK", hotAndDry.getResultCode());
        assertEquals("sunglasses", hotAndDry.getResultVariables().get("decision"));
        // The same leaf value appears under a second name as well as under the target.
        assertEquals("sunglasses", hotAndDry.getResultVariables().get("weatherdecision"));

        PMML4Result coldAndDry = sampleMine(10.0, 5.0);
        assertEquals("OK", coldAndDry.getResultCode());
        assertEquals("nothing", coldAndDry.getResultVariables().get("decision"));
        assertEquals("nothing", coldAndDry.getResultVariables().get("weatherdecision"));
    }

    @Test
    void temperatureOfExactly25IsNotHot() {
        // 25.0 gives "nothing" just as 10.0 does, so the hot branch needs a temperature above 25.
        assertEquals("nothing", sampleMine(25.0, 5.0).getResultVariables().get("decision"));
    }

    @Test
    void humidityAboveItsIntervalIsRefusedBeforeAnyRule() {
        // The failure surfaces as an exception from evaluate, so there is no result code to check.
        assertThrows(KiePMMLInputDataException.class, () -> sampleMine(30.0, 10.6));
    }
}
