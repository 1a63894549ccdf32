package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/* Kotlin's listOf(vararg), as the files call it. */
public final class SessionConfigs {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
