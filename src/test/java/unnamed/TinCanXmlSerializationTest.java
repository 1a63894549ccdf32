package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class TinCanXmlSerializationTest {

    /**
     * The default namespace applies to every element. The second activity has only an id, so its
     * type, name, description and launch must decode as absent.
     */
    private static final String ACTIVITIES = "<activities xmlns=\"http://projecttincan.com/tincan.xsd\">"
            + "<activity id=\"http://example.org/course\" type=\"http://adlnet.gov/expapi/activities/course\">"
            + "<name>Fractions</name><description lang=\"en-US\">Adding fractions</description>"
            + "<launch lang=\"en-us\">index.html</launch></activity>"
            + "<activity id=\"http://example.org/quiz\"/></activities>";

    @Test
    public void activitiesOfATinCanXmlDecodeAndEncodeBack() {
        XML xml = XML.Companion.getDefaultInstance();
        TinCanXmlActivities activities = (TinCanXmlActivities) xml.decodeFromString(TinCanXmlActivities.Companion.serializer(), ACTIVITIES);
        assertEquals(2, activities.activity.size());
        TinCanXmlActivity course = (TinCanXmlActivity) activities.activity.get(0);
        assertEquals("http://example.org/course", course.id);
        assertEquals("Fractions", course.name);
        assertEquals("en-US", course.description.lang);
        assertEquals("Adding fractions", course.description.value);
        assertEquals("index.html", course.launch.value);
        TinCanXmlActivity quiz = (TinCanXmlActivity) activities.activity.get(1);
        // A missing attribute and a missing child element both decode to null.
        assertNull(quiz.type);
        assertNull(quiz.launch);
        String written = xml.encodeToString(TinCanXmlActivitiesSerializer.INSTANCE, activities);
        // The round trip is compared as objects, not text, so attribute order and namespace
        // prefixes in the written XML don't affect the result.
        assertEquals(activities, xml.decodeFromString(TinCanXmlActivitiesSerializer.INSTANCE, written));
    }

    @Test
    public void activitiesDecodeThroughTheDefaultXmlAndASmallFormatCache() {
        TinCanXmlActivities expected = (TinCanXmlActivities) XML.Companion.getDefaultInstance().decodeFromString(TinCanXmlActivities.Companion.serializer(), ACTIVITIES);
        // XmlSerializerHolder must decode exactly as the library's default instance does.
        assertEquals(expected, XmlSerializerHolder.INSTANCE.decodeFromString(TinCanXmlActivities.Companion.serializer(), ACTIVITIES));

        // four entries per table: the activity types need more, so old descriptors are evicted and made again
        TypeDescriptorCache cache = new TypeDescriptorCache(4);
        // This copies the default config and its policy, with only the format cache replaced. The
        // cache has to be set on the policy builder before that policy is put back into the config
        // builder.
        XmlConfig.DefaultBuilder builder = new XmlConfig.DefaultBuilder(new XmlConfig());
        DefaultXmlSerializationPolicy.Builder10 policy = new DefaultXmlSerializationPolicy.Builder10(builder.getPolicy());
        policy.setFormatCache(cache);
        builder.setPolicy(new DefaultXmlSerializationPolicy(policy));
        XML xml = new XML(new XmlConfig(builder), SerializersModuleBuildersKt.EmptySerializersModule());
        TinCanXmlActivities activities = (TinCanXmlActivities) xml.decodeFromString(TinCanXmlActivities.Companion.serializer(), ACTIVITIES);
        // Evicting and rebuilding descriptors must not change what is decoded.
        assertEquals(expected, activities);
        // Both tables are at their capacity of 4, which only happens once more descriptors than
        // that have been made.
        assertEquals(4, cache.primaryCache.size);
        assertEquals(4, cache.secondaryCache.size);
        String written = xml.encodeToString(TinCanXmlActivitiesSerializer.INSTANCE, activities);
        assertEquals(activities, xml.decodeFromString(TinCanXmlActivitiesSerializer.INSTANCE, written));
    }
}
