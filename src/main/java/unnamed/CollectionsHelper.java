/*
 * Plain delegates to kotlin.collections functions, each forwarding its arguments unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib collection functions (kotlin.collections), as the files call them. */
public final class CollectionsHelper {
    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static Set toMutableSet(Iterable iterable) {
        // Returns a new mutable set, so later changes to it do not touch the source.
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sorted(Iterable iterable) {
        // Uses natural ordering; the result is a new list.
        return CollectionsKt.sorted(iterable);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
