// Stands in for the obfuscated helper class ez0 of the app's build: Kotlin's collection builders. p is mutableListOf,
// n listOf, e collectionSizeOrDefault, s throwIndexOverflow, k indices, j flatten; i is a modifier factory
// (Modifier, block) -> Modifier that CredentialUtils calls, which one is in no file.
package unnamed;

import java.util.Collections;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ez0 {
    private ez0() {
    }

    public static ArrayList p(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static List n(Object[] items) {
        return Arrays.asList(items);
    }

    public static int e(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    // Collection.indices: an IntRange whose iterator is an IntProgressionIterator (we3)
    public static Iterable k(Collection items) {
        int last = items.size() - 1;
        return () -> new we3(0, last, 1);
    }

    // Iterable<Iterable>.flatten
    public static List j(Iterable lists) {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            for (Object item : (Iterable) list) {
                result.add(item);
            }
        }
        return result;
    }

    public static ModifierElement i(ModifierElement modifier, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("ez0.i: in no file of the first commit");
    }

    // throwIndexOverflow
    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // throwCountOverflow, as HeaderListContent's average uses it
    public static void r() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // listOf(element), as StateHolder.kt uses it
    public static List m(Object element) {
        return Collections.singletonList(element);
    }
}
