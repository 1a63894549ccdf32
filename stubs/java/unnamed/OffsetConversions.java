// Stands in for Jetpack Compose's IntOffset.toOffset(): the same x and y (packed ints) as packed floats.
package unnamed;

public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long toOffset(long intOffset) {
        float x = (float) (int) (intOffset >> 32);
        float y = (float) (int) (intOffset & 0xffffffffL);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }
}
