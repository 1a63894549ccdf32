// Stands in for Jetpack Compose's androidx.compose.ui.geometry.Size helpers: a width and height packed in a long
// (width's float bits high, height's low), read as Compose's inline class does; an instance is a boxed Size.
package unnamed;

public final class DrawMath {
    public final long packed;
    // the same long under the name TaskDispatcher case 21 reads
    public final long packedValue;
    // the same long under the name ComposeSwitchFunction case 11 reads
    public final long scale;

    public DrawMath(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.scale = packed;
    }

    // Size.center: the packed Offset of the middle
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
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

    // Size.isEmpty: no area (width or height not above zero)
    public static boolean isEmpty(long size) {
        return width(size) <= 0.0F || height(size) <= 0.0F;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
