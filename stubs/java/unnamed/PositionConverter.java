// Stands in for Jetpack Compose's IntOffset.toOffset(): a packed IntOffset (two ints) to a packed Offset (two floats).
package unnamed;

public final class PositionConverter {
    public static long toOffset(long intOffset) {
        float x = (float) (int) (intOffset >> 32);
        float y = (float) (int) intOffset;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
