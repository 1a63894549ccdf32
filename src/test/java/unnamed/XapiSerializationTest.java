package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class XapiSerializationTest {

    @Test
    public void xapiResultDecodesAndEncodesBack() {
        // The members are in the order the serializer writes them, because the encoded text is
        // compared with this string exactly.
        String json = "{\"completion\":true,\"success\":false,\"score\":{\"scaled\":0.5,\"raw\":5.0,\"min\":0.0,\"max\":10.0},"
                + "\"duration\":\"PT1M30S\",\"response\":\"b\",\"extensions\":{\"https://example.org/x\":{\"tries\":2}}}";
        XapiResult result = (XapiResult) Json.Default.decodeFromString(XapiResultSerializer.INSTANCE, json);
        assertEquals(Boolean.TRUE, result.completion);
        // raw is a Float, so it is compared with a boxed Float and not a Double.
        assertEquals(Float.valueOf(5.0f), result.score.raw);
        // The ISO-8601 value PT1M30S is 90 seconds and prints as 1m 30s.
        assertEquals("1m 30s", result.duration.toString());
        // Score's serial name is nested under XapiResult.
        assertEquals("world.respect.lib.xapi.model.XapiResult.Score", XapiScoreSerializer.INSTANCE.getDescriptor().getSerialName());
        assertEquals(json, Json.Default.encodeToString(XapiResultSerializer.INSTANCE, result));
    }

    @Test
    public void emptyResultKeepsItsDefaults() {
        // Every field is optional. Json.Default doesn't encode defaults, so the empty object comes
        // back as "{}".
        XapiResult result = (XapiResult) Json.Default.decodeFromString(XapiResultSerializer.INSTANCE, "{}");
        assertEquals(null, result.score);
        assertEquals("{}", Json.Default.encodeToString(XapiResultSerializer.INSTANCE, result));
    }

    @Test
    public void unknownScoreFieldFails() {
        try {
            // Json.Default doesn't ignore unknown keys, so "weight" makes decoding fail.
            Json.Default.decodeFromString(XapiScoreSerializer.INSTANCE, "{\"scaled\":1.0,\"weight\":2}");
            fail();
        } catch (SerializationException e) {
            // Json rejects an element the descriptor doesn't name
        }
    }

    @Test
    public void xapiStatementDecodesAndEncodesBack() {
        // The text is again in writing order, since it is compared exactly after encoding.
        String json = "{\"id\":\"fd41c918-b88b-4b20-a0a5-a4c32391aaa0\","
                + "\"actor\":{\"objectType\":\"Agent\",\"name\":\"Amina\",\"mbox\":\"mailto:amina@example.org\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\",\"display\":{\"en-US\":\"completed\"}},"
                + "\"object\":{\"objectType\":\"Activity\",\"id\":\"https://library.example.org/count\","
                + "\"definition\":{\"name\":{\"en\":\"Counting to ten\"},\"type\":\"http://adlnet.gov/expapi/activities/lesson\"}},"
                + "\"result\":{\"completion\":true,\"score\":{\"scaled\":0.9}},"
                + "\"context\":{\"registration\":\"ec531277-b57b-4c15-8d91-d292c5b2b8f7\",\"platform\":\"RESPECT\"},"
                + "\"timestamp\":\"2025-05-06T07:08:09Z\"}";
        XapiStatement statement = (XapiStatement) Json.Default.decodeFromString(XapiStatementSerializer.INSTANCE, json);
        assertEquals("Amina", statement.actor.name);
        assertEquals("completed", statement.verb.display.get("en-US"));
        // An object with objectType Activity decodes as a ContentEntryRecord.
        ContentEntryRecord activity = (ContentEntryRecord) statement.object;
        assertEquals("Counting to ten", activity.definition.name.get("en"));
        assertEquals(Float.valueOf(0.9f), statement.result.score.scaled);
        // Encoding through the companion serializer must reproduce the input decoded with
        // XapiStatementSerializer.
        assertEquals(json, Json.Default.encodeToString(XapiStatement.Companion.serializer(), statement));
    }

    @Test
    public void xapiStatementWithoutVerbFailsAsMissingField() {
        try {
            // actor and object are present, so the exception lists verb and nothing else.
            Json.Default.decodeFromString(XapiStatementSerializer.INSTANCE, "{\"actor\":{\"mbox\":\"mailto:a@example.org\"},\"object\":{\"id\":\"https://x.example.org\"}}");
            fail();
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertEquals("world.respect.lib.xapi.model.XapiStatement", e.getSerialName());
            assertEquals(java.util.Collections.singletonList("verb"), e.getMissingFields());
        }
    }

    @Test
    public void getStatementParamsWriteOnlyWhatIsSet() {
        // registration comes first in this input, but the encoder writes in declaration order, so
        // the expected output below differs in order only.
        String json = "{\"registration\":\"0f3a1c2e-5b6d-4e7f-8a9b-0c1d2e3f4a5b\",\"agent\":{\"objectType\":\"Agent\",\"mbox\":\"mailto:amina@example.org\"},"
                + "\"verb\":\"http://adlnet.gov/expapi/verbs/completed\",\"since\":\"2025-01-02T03:04:05Z\",\"limit\":10,\"format\":\"ids\",\"ascending\":true}";
        GetStatementParams params = (GetStatementParams) Json.Default.decodeFromString(GetStatementParamsSerializer.INSTANCE, json);
        assertEquals("0f3a1c2e-5b6d-4e7f-8a9b-0c1d2e3f4a5b", params.registration.toString());
        assertEquals(StatementFormat.IDS, params.format);
        assertEquals(Integer.valueOf(10), params.limit);
        // attachments is absent from the input and takes its default, false.
        assertEquals(false, params.attachments);
        assertEquals(null, params.statementId);
        String expected = "{\"agent\":{\"objectType\":\"Agent\",\"mbox\":\"mailto:amina@example.org\"},\"verb\":\"http://adlnet.gov/expapi/verbs/completed\","
                + "\"registration\":\"0f3a1c2e-5b6d-4e7f-8a9b-0c1d2e3f4a5b\",\"since\":\"2025-01-02T03:04:05Z\",\"limit\":10,\"format\":\"ids\",\"ascending\":true}";
        // Only the fields that are set are written: attachments at its default and the null
        // statementId are left out.
        assertEquals(expected, Json.Default.encodeToString(GetStatementParamsSerializer.INSTANCE, params));
    }

    @Test
    public void xapiGroupDecodesAndEncodesBackAndMustBeAGroup() {
        String json = "{\"name\":\"Class 3B\",\"account\":{\"homePage\":\"https://school.example.org\",\"name\":\"3b\"},"
                + "\"member\":[{\"objectType\":\"Agent\",\"name\":\"Amina\"}]}";
        // The input has no objectType, yet the group reports GROUP.
        XapiGroup group = (XapiGroup) Json.Default.decodeFromString(XapiGroupSerializer.INSTANCE, json);
        assertEquals(XapiObjectType.GROUP, group.getObjectType());
        assertEquals("3b", group.getAccount().name);
        assertEquals("Amina", ((XapiActor) group.member.get(0)).name);
        assertEquals(true, group.anonymous);
        // The default objectType isn't written, so the encoded text matches the input, which lacks
        // it.
        assertEquals(json, Json.Default.encodeToString(XapiGroup.Companion.serializer(), group));
        try {
            // A non-group objectType is refused by the group's own check with
            // IllegalArgumentException, not as a SerializationException.
            Json.Default.decodeFromString(XapiGroupSerializer.INSTANCE, "{\"objectType\":\"Agent\",\"name\":\"Amina\"}");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("As per xAPI spec: objectType for group must be group", e.getMessage());
        }
    }

    @Test
    public void choiceInteractionComponentsDecodeAndEncodeBackAndNeedAnId() {
        String json = "{\"type\":\"http://adlnet.gov/expapi/activities/cmi.interaction\",\"interactionType\":\"choice\","
                + "\"correctResponsesPattern\":[\"golf\"],"
                + "\"choices\":[{\"id\":\"golf\",\"description\":{\"en-US\":\"Golf Example\"}},{\"id\":\"tetris\"}]}";
        ActivityDefinition definition = (ActivityDefinition) Json.Default.decodeFromString(ActivityDefinitionSerializer.INSTANCE, json);
        Interaction golf = (Interaction) definition.choices.get(0);
        assertEquals("Golf Example", golf.description.get("en-US"));
        // A choice without a description decodes it as null, and the description is left out again
        // on encoding.
        assertEquals(null, ((Interaction) definition.choices.get(1)).description);
        assertEquals(json, Json.Default.encodeToString(ActivityDefinition.Companion.serializer(), definition));
        try {
            // A choice component must have an id; a missing one is reported against the
            // Interaction serial name.
            Json.Default.decodeFromString(Interaction.Companion.serializer(), "{\"description\":{\"en-US\":\"Golf Example\"}}");
            fail();
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertEquals("world.respect.lib.xapi.model.XapiActivity.Interaction", e.getSerialName());
        }
    }

    // The viewer's launch parameters (XapiLaunchParams, what a WebView launch hands the content): all five fields
    // come back from their JSON form; one missing is refused.
    @Test
    public void launchParamsDecodeAndNeedAllFields() {
        String json = "{\"activityId\":\"https://example.org/fractions\",\"endpoint\":\"https://school.example.org/api/xapi/\","
                + "\"actor\":{\"objectType\":\"Agent\",\"name\":\"Amina\"},\"auth\":\"Basic abc\","
                + "\"registration\":\"0f3a1c2e-5b6d-4e7f-8a9b-0c1d2e3f4a5b\"}";
        XapiLaunchParams params = (XapiLaunchParams) Json.Default.decodeFromString(XapiLaunchParams.Companion.serializer(), json);
        assertEquals("https://example.org/fractions", params.activityId);
        assertEquals("Amina", params.actor.name);
        assertEquals("0f3a1c2e-5b6d-4e7f-8a9b-0c1d2e3f4a5b", params.registration.toString());
        // This is compared as objects, so member order in the encoded text doesn't matter.
        assertEquals(params, Json.Default.decodeFromString(XapiLaunchParams.Companion.serializer(),
                Json.Default.encodeToString(XapiLaunchParams.Companion.serializer(), params)));
        try {
            // Only auth is removed, so auth must be among the missing fields reported.
            Json.Default.decodeFromString(XapiLaunchParams.Companion.serializer(), json.replace("\"auth\":\"Basic abc\",", ""));
            fail();
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("auth"));
        }
    }
}
