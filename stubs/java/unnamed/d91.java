// Stands in for Jetpack Compose's ConstraintsKt under its obfuscated name: b is Constraints(minWidth, maxWidth,
// minHeight, maxHeight) with its Kotlin defaults mask (bit 0..3: 0, Infinity, 0, Infinity); g and f are
// constrainWidth and constrainHeight (as ComposeModeFunction calls them).
package unnamed;

public final class d91 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = ConstraintUtils.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = ConstraintUtils.INFINITY;
        }
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // constrainWidth: the width kept between the constraints' minimum and maximum width
    public static int g(long constraints, int width) {
        return Math.max(ConstraintUtils.minWidth(constraints), Math.min(width, ConstraintUtils.maxWidth(constraints)));
    }

    // constrainHeight: the height kept between the constraints' minimum and maximum height
    public static int f(long constraints, int height) {
        return Math.max(ConstraintUtils.minHeight(constraints), Math.min(height, ConstraintUtils.maxHeight(constraints)));
    }
}
