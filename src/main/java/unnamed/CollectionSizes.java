package unnamed;

import kotlin.collections.CollectionsKt;

/* Kotlin's collectionSizeOrDefault, as the files call it. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
