package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/* Kotlin stdlib array functions (kotlin.collections), as the files call them. */
public final class ArrayUtils {
    /**
     * Copies the elements into a new list; an empty array gives an empty list.
     */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    // array.fill(element, fromIndex, toIndex)
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        // Parameters come in a different order from the call made here; toIndex is exclusive, and
        // a fromIndex above it throws.
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
