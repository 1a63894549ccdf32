package unnamed;

import kotlin.collections.CollectionsKt;

/* Kotlin stdlib iterable functions (kotlin.collections), as the files call them. */
public final class IterableHelpers {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // collectionSizeOrDefault
    public static int e(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
