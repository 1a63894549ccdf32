/*
 * Static helpers that forward to Kotlin's Intrinsics. Five equality methods under different names
 * all return Intrinsics.areEqual, and three methods all throw through
 * throwUninitializedPropertyAccessException with the property name given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Kotlin's Intrinsics (equality, lateinit checks), as the decompiled files call them. */
public final class ObjectsCompare {
    /**
     * Null-aware: two nulls are equal, null and non-null are not, and otherwise a.equals(b)
     * decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Reading a lateinit property before it was set.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Throws the same uninitialized-property exception as throwUninitialized, with the given name
     * as its property.
     */
    public static void throwNullParam(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
