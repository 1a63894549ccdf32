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
}
