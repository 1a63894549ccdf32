// Stands in for Jetpack Compose's androidx.compose.ui.unit.Constraints (the value class on its packed long) and
// ConstraintsKt: the lowest 2 bits choose how many bits the width and the height take (the focus), then come min width,
// min height, max width + 1 and max height + 1 (0 for an unbounded max).
package unnamed;

public final class ConstraintUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    // per focus (min width, max width, min height, max height): the bit offset of min height, the width and height masks
    public static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    public static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    public static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & WIDTH_MASK[(int) (constraints & 3L)];
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & WIDTH_MASK[(int) (constraints & 3L)];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        return (int) (constraints >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((int) (constraints >> 33) & WIDTH_MASK[(int) (constraints & 3L)]) != 0;
    }

    public static boolean hasBoundedHeight(long constraints) {
        int focus = (int) (constraints & 3L);
        return ((int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus]) != 0;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + "), maxHeight("
                    + maxHeight + ") must be >= than minHeight(" + minHeight + ") and both must be >= 0");
        }
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeededFor(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeededFor(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 3;
                break;
            case 15:
                focus = 2;
                break;
            case 16:
                focus = 0;
                break;
            default:
                focus = 1;
                break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    public static int bitsNeededFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Constraints.equals: the same packed value
    public static boolean isEqual(long constraints, long other) {
        return constraints == other;
    }

    // Constraints.toString
    public static String format(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) in its $default form: bits 1, 2, 4, 8 keep the current value
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
