package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's Intrinsics.areEqual (and Play services' Objects.equal, the same test), as the files call it. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean check(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
