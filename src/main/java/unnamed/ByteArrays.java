/*
 * Static helpers that hand each call on to a Kotlin standard library array or collection function,
 * so Java code can reach those functions under fixed names; none of them keeps state or adds
 * checks of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/* Kotlin stdlib array functions (kotlin.collections), as the files call them. */
public final class ByteArrays {
    // source.copyInto(destination, destinationOffset, startIndex, endIndex)
    public static int[] copy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // Copies source elements from startIndex up to, but not including, endIndex into
        // destination starting at destinationOffset, and returns destination; for example start 1,
        // end 4 and offset 0 copy three ints into destination[0..2], and indices out of range make
        // it throw.
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static boolean contains(long[] array, long value) {
        return ArraysKt.contains(array, value);
    }

    public static boolean contains(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }

    public static Integer[] toBoxedArray(int[] array) {
        return ArraysKt.toTypedArray(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /**
     * The set keeps the first-seen order of the elements and drops duplicates, so {a, b, a} gives
     * a set of two.
     */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Builds the same set as setOf, with order kept and duplicates dropped.
     */
    public static Set asSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Null elements are skipped, so {a, null, b} gives a list of two.
     */
    public static List listOfNonNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // filterNotNull(), as an ArrayList
    public static ArrayList w(Object[] elements) {
        // The cast holds because filterNotNullTo returns the very ArrayList it was given, now
        // filled with the non-null elements.
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    // the index of element in array, or -1 (array.indexOf(element)), under the name CanvasDrawScopeDelegate calls
    public static int binarySearch(Object[] array, Object element) {
        // A linear scan by equals that returns the first match, so the array need not be sorted; a
        // null element matches a null entry.
        return ArraysKt.indexOf(array, element);
    }
}
