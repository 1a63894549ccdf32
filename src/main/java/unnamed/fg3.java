package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's Intrinsics under its obfuscated name. */
public final class fg3 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void g(String paramName) {
        Intrinsics.throwUninitializedPropertyAccessException(paramName);
    }
}
