// Stands in for Compose UI's Constraints helpers constrainWidth/constrainHeight (ConstraintsKt) under the names some
// files call: a size coerced into the constraints' width or height range; and IntSize's packing.
package unnamed;

public final class SizeUtils {
    public static int fitWidth(long constraints, int width) {
        return Math.max(ConstraintUtils.minWidth(constraints), Math.min(width, ConstraintUtils.maxWidth(constraints)));
    }

    public static int fitHeight(long constraints, int height) {
        return Math.max(ConstraintUtils.minHeight(constraints), Math.min(height, ConstraintUtils.maxHeight(constraints)));
    }

    // IntSize(width, height) / IntOffset(x, y): the first int in the high 32 bits, the second in the low
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
