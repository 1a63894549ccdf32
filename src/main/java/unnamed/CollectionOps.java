/*
 * Thin delegates to kotlin.collections functions.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib collection functions (kotlin.collections), as the files call them. */
public final class CollectionOps {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Returns a new list sorted stably by comparator; the input is left unchanged.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Null for an empty list, and also when the first element itself is null.
     */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
