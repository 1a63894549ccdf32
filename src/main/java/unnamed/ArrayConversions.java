/*
 * Wraps an array as a fixed-size List view that reads and writes through to the array itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

// Kotlin's Array.asList().
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
