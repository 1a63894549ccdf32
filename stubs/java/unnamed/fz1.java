// Stands in for Jetpack Compose's DpSize accessors under their shrunk name: a DpSize packs the width's float bits in
// the high 32 bits and the height's in the low 32.
package unnamed;

public final class fz1 {
    // DpSize.getHeight
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    // DpSize.getWidth
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
