package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class XapiSerializationTest {

    @Test
    public void xapiResultDecodesAndEncodesBack() {
        String json = "{\"completion\":true,\"success\":false,\"score\":{\"scaled\":0.5,\"raw\":5.0,\"min\":0.0,\"max\":10.0},"
                + "\"duration\":\"PT1M30S\",\"response\":\"b\",\"extensions\":{\"https://example.org/x\":{\"tries\":2}}}";
        XapiResult result = (XapiResult) Json.Default.decodeFromString(XapiResultSerializer.INSTANCE, json);
        assertEquals(Boolean.TRUE, result.completion);
        assertEquals(Float.valueOf(5.0f), result.score.raw);
        assertEquals("1m 30s", result.duration.toString());
        assertEquals("world.respect.lib.xapi.model.XapiResult.Score", XapiScoreSerializer.INSTANCE.getDescriptor().getSerialName());
        assertEquals(json, Json.Default.encodeToString(XapiResultSerializer.INSTANCE, result));
    }

    @Test
    public void emptyResultKeepsItsDefaults() {
        XapiResult result = (XapiResult) Json.Default.decodeFromString(XapiResultSerializer.INSTANCE, "{}");
        assertEquals(null, result.score);
        assertEquals("{}", Json.Default.encodeToString(XapiResultSerializer.INSTANCE, result));
    }

    @Test
    public void unknownScoreFieldFails() {
        try {
            Json.Default.decodeFromString(XapiScoreSerializer.INSTANCE, "{\"scaled\":1.0,\"weight\":2}");
            fail();
        } catch (SerializationException e) {
            // Json rejects an element the descriptor doesn't name
        }
    }
}
