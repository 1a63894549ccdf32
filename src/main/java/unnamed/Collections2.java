package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Kotlin's listOf(element), as the files call it. */
public final class Collections2 {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
