/*
 * Forwards to Kotlin's collection helpers: a new ArrayList of the elements, a one-element list, or
 * a list view of the argument array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Kotlin's list builders (kotlin.collections), as the files call them. */
public final class UrlUtils {
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Backed by the given array, so later writes to the array show in the list.
     */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
