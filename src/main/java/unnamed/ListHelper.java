/*
 * Thin static wrappers that forward to kotlin.collections, so callers reach list creation,
 * copying, size hints, index overflow and flattening through one class.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib list functions (kotlin.collections), as the files call them. */
public final class ListHelper {
    public static ArrayList listOf(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    public static java.util.List newList() {
        return new ArrayList();
    }

    public static java.util.List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // Returns the iterable's size when it is a Collection, otherwise defaultSize. For example,
        // a three-element ArrayList gives 3, and a plain Iterable with default 10 gives 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ArrayList flatten(Iterable iterables) {
        return IterablesHelper.flatten(iterables);
    }
}
