/*
 * Static forwarders to kotlin.collections, where sizeOrDefault and collectionSizeOrDefault make
 * the same call.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib list functions (kotlin.collections), as the files call them. */
public final class ListHelpers {
    public static List listOf(Object... elements) {
        // The returned list is a fixed-size view over the varargs array, so calling add or remove
        // on it throws UnsupportedOperationException.
        return ArraysKt.asList(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
