package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's Intrinsics.areEqual, as the files call it. */
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
