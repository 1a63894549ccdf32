package unnamed;

import kotlin.collections.CollectionsKt;

/* Kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE), as the files call it. */
public final class CollectionsUtils {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
