package unnamed;

/* Compose's IntSize.center and Size.minDimension on packed longs (width in the high half, height in the low half). */
public final class SizeMath {
    // IntSize (ints) to the IntOffset of its centre.
    public static long center(long intSize) {
        int x = ((int) (intSize >> 32)) / 2;
        int y = ((int) intSize) / 2;
        return (((long) x) << 32) | (((long) y) & 0xffffffffL);
    }

    // Size (float bits) to the smaller of width and height.
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
