// Stands in for Jetpack Compose's androidx.compose.ui.geometry.Size helpers: a width and height packed in a long
// (width's float bits high, height's low), read as Compose's inline class does; an instance is a boxed Size.
package unnamed;

public final class DrawMath {
    public final long packed;

    public DrawMath(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
