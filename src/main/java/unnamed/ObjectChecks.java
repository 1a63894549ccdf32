package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's Intrinsics (equality, lateinit check), as the files call them. */
public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
