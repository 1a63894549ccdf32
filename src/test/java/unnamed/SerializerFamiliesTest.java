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
        // Both fields are required and are written back in declaration order.
        assertEquals(json, Json.Default.encodeToString(SendDbToServer.Companion.serializer(), route));
    }

    @Test
    public void indicatorEditRouteKeepsItsNullId() {
        // An explicit null decodes to a null id, and a set id is written as a string.
        IndicatorEdit route = (IndicatorEdit) Json.Default.decodeFromString(IndicatorEditSerializer.INSTANCE, "{\"indicatorId\":null}");
        assertNull(route.indicatorId);
        assertEquals("{\"indicatorId\":\"42\"}", Json.Default.encodeToString(IndicatorEditSerializer.INSTANCE, new IndicatorEdit("42")));
    }

    @Test
    public void passwordCredentialRoundTrips() {
        String json = "{\"username\":\"teacher\",\"password\":\"secret\"}";
        RespectPasswordCredential credential = (RespectPasswordCredential) Json.Default.decodeFromString(RespectPasswordCredential.Companion.serializer(), json);
        // Credentials compare by value, so a decoded one equals a newly built one.
        assertEquals(new RespectPasswordCredential("teacher", "secret"), credential);
        assertEquals(json, Json.Default.encodeToString(RespectPasswordCredentialSerializer.INSTANCE, credential));
    }

    @Test
    public void statementEntityWritesOnlyWhatDiffersFromItsDefaults() {
        // Only values that differ from their defaults appear: statementIdLo (0) and stored (null)
        // are absent, and encoding must leave them out again.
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
        // timeout, hints and extensions are absent, so they decode as null and empty lists and are
        // not written back.
        String json = "{\"challenge\":\"abc\",\"rpId\":\"school.example.org\",\"allowCredentials\":[{\"type\":\"public-key\",\"id\":\"k1\"}]}";
        PublicKeyCredentialRequestOptionsJSON options = (PublicKeyCredentialRequestOptionsJSON) Json.Default.decodeFromString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, json);
        assertEquals("abc", options.challenge);
        assertNull(options.timeout);
        assertEquals(1, options.allowCredentials.size());
        assertEquals(0, options.hints.size());
        assertEquals(0, options.extensions.size());
        assertEquals(json, Json.Default.encodeToString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, options));
    }
    @Test
    public void opdsGroupRoundTripsWithItsNavigationAndPublications() {
        String json = "{\"metadata\":{\"title\":\"Grade 1\"},"
                + "\"navigation\":[{\"href\":\"grade1/maths.json\",\"type\":\"application/opds+json\"}],"
                + "\"publications\":[{\"metadata\":{\"title\":\"Counting to ten\"},\"links\":[{\"href\":\"count/manifest.json\"}]}]}";
        OpdsGroup group = (OpdsGroup) Json.Default.decodeFromString(OpdsGroup.Companion.serializer(), json);
        assertEquals("Grade 1", group.metadata.title);
        // Absent links decode as null, not as an empty list.
        assertNull(group.links);
        assertEquals("grade1/maths.json", ((ReadiumLink) group.navigation.get(0)).href);
        assertEquals("Counting to ten", ((OpdsPublication) group.publications.get(0)).metadata.title);
        assertEquals(json, Json.Default.encodeToString(OpdsGroupSerializer.INSTANCE, group));
    }

    @Test
    public void appManifestScreenshotRoundTrips() {
        // description is a map keyed by language tag; the URL is parsed and then printed back
        // unchanged.
        String json = "{\"url\":\"https://apps.example.org/shot1.png\",\"description\":{\"en\":\"Lesson list\"}}";
        Screenshot screenshot = (Screenshot) Json.Default.decodeFromString(ScreenshotSerializer.INSTANCE, json);
        assertEquals("https://apps.example.org/shot1.png", screenshot.url.toString());
        assertEquals("Lesson list", screenshot.description.langMap.get("en"));
        assertEquals(json, Json.Default.encodeToString(ScreenshotSerializer.INSTANCE, screenshot));
    }

    @Test
    public void redeemInviteAccountCarriesItsCredentialByType() {
        // The credential is polymorphic: "type" holds its class's serial name and comes before its
        // fields, both when read and when written.
        String json = "{\"guid\":\"p1\",\"username\":\"amina\",\"credential\":{\"type\":\"world.respect.credentials.passkey.RespectPasswordCredential\","
                + "\"username\":\"amina\",\"password\":\"secret\"}}";
        AccountInfo account = (AccountInfo) Json.Default.decodeFromString(RespectRedeemAccountSerializer.INSTANCE, json);
        assertEquals(new RespectPasswordCredential("amina", "secret"), account.credential);
        assertEquals(json, Json.Default.encodeToString(RespectRedeemAccountSerializer.INSTANCE, account));
    }
}
