package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StdlibHelpersTest {

    @Test
    public void calendarDateHashesAsItsDataClass() {
        CalendarDate date = new CalendarDate(2024, 2, 29, 1709164800000L);
        // A data class hash folds each property as h * 31 + next, in declaration order. Equal
        // values must also make equal instances.
        int expected = ((Integer.hashCode(2024) * 31 + 2) * 31 + 29) * 31 + Long.hashCode(1709164800000L);
        assertEquals(expected, date.hashCode());
        assertEquals(date, new CalendarDate(2024, 2, 29, 1709164800000L));
    }

    @Test
    public void generatedStringResourceKnowsItsFileSlice() {
        // The generated resource holds no text. It holds the byte offset and length of its string
        // inside the shared strings file.
        TextResource resource = (TextResource) new ShareStringResources(0).invoke();
        assertEquals("string:select_template", resource.id);
        assertEquals("select_template", resource.key);
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        assertEquals(21946L, item.offset);
        assertEquals(43L, item.size);
        assertTrue(item.path.endsWith("values/strings.commonMain.cvr"));
    }

    @Test
    public void templatesGiveKotlinsResults() {
        // Each expectation is Kotlin's own result: a custom toString, the data-class form
        // "Value(text=x)", and VALUES in declaration order with GET first.
        assertEquals("Stream-3", new StreamId(3).toString());
        assertEquals("Value(text=x)", new TextValue("x").toString());
        assertEquals(HttpMethod.GET, HttpMethod.VALUES.get(0));
    }

    @Test
    public void itemSnapshotListPadsWithPlaceholders() {
        // There are two loaded items, one placeholder before and two after, so the size is 1 + 2 +
        // 2 = 5. Placeholders read as null.
        ItemSnapshotList list = new ItemSnapshotList(new ArrayList(Arrays.asList("a", "b")), 1, 2);
        assertEquals(5, list.size());
        assertEquals(Arrays.asList(null, "a", "b", null, null), new ArrayList(list));
        try {
            // Index 5 equals the size, which makes it the first index past the end.
            list.get(5);
            org.junit.Assert.fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Illegal attempt to access index 5 in ItemSnapshotList of size 5", e.getMessage());
        }
    }
}
