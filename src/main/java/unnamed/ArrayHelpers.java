package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/* Kotlin's Array.toList(), as the files call it. */
public final class ArrayHelpers {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
