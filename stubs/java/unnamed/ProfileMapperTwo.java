// Stands in for Jetpack Compose's DpKt: DpSize(width, height) / DpOffset(x, y), two dp values packed in a long.
package unnamed;

public final class ProfileMapperTwo {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }
}
