// Stands in for Coil's coil3.decode.DecodeUtils: the size an image is decoded at for a target size, scale and largest
// bitmap size, and the factor its own size is scaled by. An undefined target dimension is Int.MIN_VALUE when the
// image fills the target, Int.MAX_VALUE when it fits inside it.
package unnamed;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    // the destination width in the high 32 bits, the height in the low 32 bits (Coil's IntPair)
    public static long computeDstSize(int srcWidth, int srcHeight, TargetSize targetSize, ScaleMode scale, TargetSize maxSize) {
        int dstWidth;
        int dstHeight;
        if (targetSize.isOriginal()) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize.width != null && !isMinOrMax(dstWidth)) {
            dstWidth = Math.min(dstWidth, maxSize.width);
        }
        if (maxSize.height != null && !isMinOrMax(dstHeight)) {
            dstHeight = Math.min(dstHeight, maxSize.height);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, TargetSize maxSize) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        if (maxSize.width != null) {
            multiplier = Math.min(multiplier, maxSize.width / (double) srcWidth);
        }
        if (maxSize.height != null) {
            multiplier = Math.min(multiplier, maxSize.height / (double) srcHeight);
        }
        return multiplier;
    }

    private static int toPx(Integer dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    private static boolean isMinOrMax(int value) {
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }
}
