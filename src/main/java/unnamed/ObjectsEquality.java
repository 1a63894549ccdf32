package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's equality and comparison intrinsics, as the decompiled files call them. */
public final class ObjectsEquality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareInt(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareLong(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    // Compose material-icons' cached Icons.Filled.ArrowDropDown (the same obfuscated class holds it): null until first used
    public static PaintSpec e;
}
