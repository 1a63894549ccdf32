// Stands in for Jetpack Compose's androidx.compose.ui.unit.IntSize helpers: a width and height packed as two ints in a
// long (width high, height low).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    // IntSize equality on the packed longs
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    // IntSize.toSize(): the same width and height as float bits (see DrawMath)
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }
}
