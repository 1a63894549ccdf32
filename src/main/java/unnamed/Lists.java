package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib list functions (kotlin.collections), as the files call them. */
public final class Lists {
    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // the visible items of a paged measurer from its top, as SwitchRunnable2 case 17 calls it; the work is in no file
    public static List visibleItems(PageMeasurer measurer, Object first, int top, Object second) {
        throw new UnsupportedOperationException("Lists.visibleItems: in no file of the first commit");
    }
}
