package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/* Kotlin's setOf / emptySet, as the files call them. */
public final class SetFactory {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }
}
