/*
 * of wraps the given array as a fixed-size list view, and listOf makes a one-element list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Kotlin's listOf, as the files call it. */
public final class ListFactory {
    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
