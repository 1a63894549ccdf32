/*
 * Gives Java code static access to Kotlin's runtime helpers for copying a collection into an
 * Object array and for slicing a byte array.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

/* Kotlin's collection-to-array and copyOfRange helpers, as the files call them. */
public final class ArrayCopies {
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * fromIndex is inclusive and toIndex exclusive, so (bytes, 2, 5) copies three bytes into a new
     * array.
     */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
