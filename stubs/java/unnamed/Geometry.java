// Stands in for Jetpack Compose's Rect(offset, size) builder; offsets and sizes are packed longs (x or width in the
// high 32 bits, y or height in the low, as float bits).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Bounds rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
