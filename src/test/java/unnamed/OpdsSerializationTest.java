package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class OpdsSerializationTest {

    @Test
    public void opdsPublicationDecodesAndEncodesBack() {
        // Keys are in the order the serializer writes them, and every absent optional stays
        // absent. Re-encoding therefore gives back this exact string.
        String json = "{\"metadata\":{\"title\":\"Counting to ten\",\"@type\":\"http://schema.org/Book\",\"identifier\":\"urn:isbn:9780000000001\","
                + "\"modified\":\"2025-03-04T05:06:07Z\",\"language\":[\"en\",\"ps\"]},"
                + "\"links\":[{\"href\":\"https://library.example.org/count/manifest.json\",\"rel\":[\"self\"],\"type\":\"application/webpub+json\"}],"
                + "\"images\":[{\"href\":\"cover.jpg\",\"type\":\"image/jpeg\"}]}";
        OpdsPublication publication = (OpdsPublication) Json.Default.decodeFromString(OpdsPublicationSerializer.INSTANCE, json);
        assertEquals("Counting to ten", publication.metadata.title);
        // The "@type" key maps to the type property.
        assertEquals("http://schema.org/Book", publication.metadata.type);
        assertEquals("self", ((ReadiumLink) publication.links.get(0)).rel.get(0));
        // readingOrder is absent, comes out null and is left out again when encoding.
        assertEquals(null, publication.readingOrder);
        assertEquals(json, Json.Default.encodeToString(OpdsPublication.Companion.serializer(), publication));
    }

    @Test
    public void opdsPriceDecodesAndEncodesBack() {
        String json = "{\"currency\":\"USD\",\"value\":2.5}";
        OpdsPrice price = (OpdsPrice) Json.Default.decodeFromString(OpdsPriceSerializer.INSTANCE, json);
        // 2.5 is exact as a float, so a delta of 0 holds and re-encoding writes 2.5 again.
        assertEquals(2.5f, price.value, 0f);
        assertEquals(json, Json.Default.encodeToString(OpdsPriceSerializer.INSTANCE, price));
    }

    @Test
    public void publicationWithoutLinksFailsAsMissingField() {
        try {
            // links has no default. A publication without it fails as a missing field named by the
            // publication's serial name.
            Json.Default.decodeFromString(OpdsPublicationSerializer.INSTANCE, "{\"metadata\":{\"title\":\"x\"}}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("world.respect.lib.opds.model.OpdsPublication", e.getSerialName());
            assertTrue(e.getMissingFields().contains("links"));
        }
    }

    @Test
    public void subjectObjectDecodesLangMapNameAndEncodesBack() {
        // name may be a language map or a plain string. Both decode into the same type, filling
        // langMap or value.
        String json = "{\"name\":{\"en\":\"Mathematics\",\"fr\":\"Math\u00e9matiques\"},\"code\":\"MAT\",\"scheme\":\"https://example.org/subjects\","
                + "\"links\":[{\"href\":\"https://library.example.org/math.json\"}]}";
        SubjectObject subject = (SubjectObject) Json.Default.decodeFromString(SubjectObject.Companion.serializer(), json);
        assertEquals("Mathematics", subject.name.langMap.get("en"));
        assertEquals("https://example.org/subjects", subject.scheme.toString());
        assertEquals(null, subject.sortAs);
        // The other serializer writes back the same string the companion one decoded, so both
        // agree on this shape.
        assertEquals(json, Json.Default.encodeToString(ReadiumSubjectObjectSerializer.instance, subject));
        SubjectObject plain = (SubjectObject) Json.Default.decodeFromString(ReadiumSubjectObjectSerializer.instance, "{\"name\":\"Science\"}");
        assertEquals("Science", plain.name.value);
    }
}
