/*
 * Static delegates to kotlin.collections, with several methods sharing one behaviour under
 * different names, and some overloads acting unlike their names. Element lookups either throw or
 * return null on empty input. The plus, join and joinToString variants build new results without
 * touching their inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* Kotlin stdlib collection functions (kotlin.collections), as the decompiled files call them. */
public final class CollectionUtils {
    // The files test the result against null, as with firstOrNull().
    public static Object first(Iterable iterable) {
        // Despite the name, an empty iterable gives null instead of an exception.
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Throws NoSuchElementException on an empty list, unlike both first overloads above.
     */
    public static Object O(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Same as firstOrNull(List): null when the list is empty or when its first element is null.
     */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Throws NoSuchElementException when empty; lastOrNull below gives null instead.
     */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        // Elements must be mutually comparable; returns null for an empty iterable.
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    // collection + elements
    public static ArrayList plus(Collection collection, Iterable elements) {
        // Copies first, so neither argument is modified.
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // collection + element
    public static ArrayList plus(Collection collection, Object element) {
        // Sized for the copy plus one: a list of two and one element give a three-element list
        // with no regrowth.
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static List drop(List list) {
        // Drops only the first element; an empty list gives an empty list.
        return CollectionsKt.drop(list, 1);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Set toSet(Iterable iterable) {
        // Duplicates collapse, and iteration keeps first-seen order.
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static int[] toIntArray(Collection collection) {
        // Every element must be a non-null Integer, since each is unboxed.
        return CollectionsKt.toIntArray(collection);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * A lone Object[] argument picks this overload over the varargs one below, so the array
     * becomes the list's single element.
     */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString(Iterable iterable, Function1 transform) {
        // No limit (-1), so the truncation text is never used; elements are separated by a comma
        // and a space.
        return CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", transform);
    }

    // joinToString$default without limit/truncated: mask bits 1, 2, 4 mean separator, prefix, postfix take their defaults.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Example: mask 5 sets bits 1 and 4, giving separator ", ", the passed prefix and an empty
        // postfix. Bit 32 drops transform, so elements use their default string form.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
