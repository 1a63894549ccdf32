package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import nl.adaptivity.xmlutil.serialization.XML;
import org.junit.Test;

public class TinCanXmlSerializationTest {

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
        assertNull(quiz.type);
        assertNull(quiz.launch);
        String written = xml.encodeToString(TinCanXmlActivitiesSerializer.INSTANCE, activities);
        assertEquals(activities, xml.decodeFromString(TinCanXmlActivitiesSerializer.INSTANCE, written));
    }
}
