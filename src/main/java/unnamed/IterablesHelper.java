package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib iterable functions (kotlin.collections), as the files call them. */
public final class IterablesHelper {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // flatten(): the elements of every inner iterable, in order.
    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            CollectionsKt.addAll(result, (Iterable) inner);
        }
        return result;
    }
}
