package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializerFamiliesTest {

    @Test
    public void sendDbToServerRouteRoundTrips() {
        String json = "{\"schoolUrlStr\":\"https://school.example.org/\",\"name\":\"backup.db\"}";
        SendDbToServer route = (SendDbToServer) Json.Default.decodeFromString(SendDbToServerSerializer.INSTANCE, json);
        assertEquals("https://school.example.org/", route.schoolUrlStr);
        assertEquals("backup.db", route.name);
        assertEquals(json, Json.Default.encodeToString(SendDbToServer.Companion.serializer(), route));
    }

    @Test
    public void indicatorEditRouteKeepsItsNullId() {
        IndicatorEdit route = (IndicatorEdit) Json.Default.decodeFromString(IndicatorEditSerializer.INSTANCE, "{\"indicatorId\":null}");
        assertNull(route.indicatorId);
        assertEquals("{\"indicatorId\":\"42\"}", Json.Default.encodeToString(IndicatorEditSerializer.INSTANCE, new IndicatorEdit("42")));
    }

    @Test
    public void passwordCredentialRoundTrips() {
        String json = "{\"username\":\"teacher\",\"password\":\"secret\"}";
        RespectPasswordCredential credential = (RespectPasswordCredential) Json.Default.decodeFromString(RespectPasswordCredential.Companion.serializer(), json);
        assertEquals(new RespectPasswordCredential("teacher", "secret"), credential);
        assertEquals(json, Json.Default.encodeToString(RespectPasswordCredentialSerializer.INSTANCE, credential));
    }

    @Test
    public void statementEntityWritesOnlyWhatDiffersFromItsDefaults() {
        String json = "{\"statementIdHi\":7,\"statementVerbId\":\"http://adlnet.gov/expapi/verbs/completed\",\"statementObjectType\":\"ACTIVITY\","
                + "\"statementObjectUid1\":42,\"resultCompletion\":true,\"resultScoreScaled\":0.5,\"timestamp\":\"2025-01-02T03:04:05Z\",\"extensionProgress\":100}";
        XapiStatementEntity entity = (XapiStatementEntity) Json.Default.decodeFromString(XapiStatementEntitySerializer.INSTANCE, json);
        assertEquals(7L, entity.statementIdHi);
        assertEquals(0L, entity.statementIdLo);
        assertEquals(XapiStatementObjectType.ACTIVITY, entity.statementObjectType);
        assertEquals(Boolean.TRUE, entity.resultCompletion);
        assertEquals(Integer.valueOf(100), entity.extensionProgress);
        assertNull(entity.stored);
        assertEquals(json, Json.Default.encodeToString(XapiStatementEntitySerializer.INSTANCE, entity));
    }
    @Test
    public void passkeyRequestOptionsKeepTheirDefaultsOffTheWire() {
        String json = "{\"challenge\":\"abc\",\"rpId\":\"school.example.org\",\"allowCredentials\":[{\"type\":\"public-key\",\"id\":\"k1\"}]}";
        PublicKeyCredentialRequestOptionsJSON options = (PublicKeyCredentialRequestOptionsJSON) Json.Default.decodeFromString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, json);
        assertEquals("abc", options.challenge);
        assertNull(options.timeout);
        assertEquals(1, options.allowCredentials.size());
        assertEquals(0, options.hints.size());
        assertEquals(0, options.extensions.size());
        assertEquals(json, Json.Default.encodeToString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, options));
    }
}
