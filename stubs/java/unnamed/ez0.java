// Stands in for the obfuscated helper class ez0 of the app's build: Kotlin's collection builders. p is mutableListOf,
// n listOf, e collectionSizeOrDefault, s throwIndexOverflow.
package unnamed;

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

    // throwIndexOverflow
    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
