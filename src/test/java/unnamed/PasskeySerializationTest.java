package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PasskeySerializationTest {

    @Test
    public void authenticationResponseDecodesAndEncodesBack() {
        // Values are kept as the strings given. Re-encoding must give back the same JSON, key
        // order included.
        String json = "{\"id\":\"cred1\",\"rawId\":\"Y3JlZDE\",\"response\":{\"clientDataJSON\":\"eyJ0\",\"authenticatorData\":\"SZYN\","
                + "\"signature\":\"MEUC\",\"userHandle\":\"dXNlcg\"},\"authenticatorAttachment\":\"platform\","
                + "\"clientExtensionResults\":{\"prf\":{\"enabled\":true}},\"type\":\"public-key\"}";
        AuthenticationResponseJSON response = (AuthenticationResponseJSON) Json.Default.decodeFromString(AuthenticationResponseJSONSerializer.INSTANCE, json);
        assertEquals("cred1", response.id);
        assertEquals("MEUC", response.response.signature);
        assertEquals(Boolean.TRUE, response.clientExtensionResults.prf.enabled);
        assertEquals(json, Json.Default.encodeToString(AuthenticationResponseJSONSerializer.INSTANCE, response));
    }

    @Test
    public void prfOutputsDefaultToNotEnabled() {
        // An empty prf object decodes with enabled false, and a false enabled is left out when
        // encoding.
        AuthenticationExtensionsPRFOutputs prf = (AuthenticationExtensionsPRFOutputs) Json.Default.decodeFromString(PrfOutputsSerializer.INSTANCE, "{}");
        assertEquals(Boolean.FALSE, prf.enabled);
        assertEquals("{}", Json.Default.encodeToString(PrfOutputsSerializer.INSTANCE, prf));
    }

    @Test
    public void responseWithoutTypeFailsAsMissingField() {
        try {
            // type has no default. Leaving it out fails as a missing field even with the rest
            // present.
            Json.Default.decodeFromString(AuthenticationResponseJSONSerializer.INSTANCE,
                    "{\"id\":\"c\",\"rawId\":\"c\",\"response\":{\"clientDataJSON\":\"a\",\"authenticatorData\":\"b\",\"signature\":\"s\"},\"clientExtensionResults\":{}}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("world.respect.credentials.passkey.model.AuthenticationResponseJSON", e.getSerialName());
            assertTrue(e.getMissingFields().contains("type"));
        }
    }
}
