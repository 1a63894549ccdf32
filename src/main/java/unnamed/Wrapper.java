package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Kotlin's listOf(element) under the name the files use
public final class Wrapper {
    private Wrapper() {
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }
}
