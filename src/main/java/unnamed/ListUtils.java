package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Kotlin stdlib list functions (kotlin.collections), as the files call them. */
public final class ListUtils {
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList createList(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // a filter of the publication-detail links (TripItemLambda): no file shows what it keeps
    public static ArrayList filterItems(List items) {
        throw new UnsupportedOperationException("ListUtils.filterItems: in no file of the first commit");
    }
}
