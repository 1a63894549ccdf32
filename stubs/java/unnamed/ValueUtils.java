// Stands in for Jetpack Compose's inline checks of packed values: isUnset tells a packed value is the sentinel.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean isUnset(long packed, long sentinel) {
        return packed == sentinel;
    }
}
