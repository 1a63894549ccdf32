// Stands in for Jetpack Compose's Constraints under the name some files call (see ConstraintUtils).
package unnamed;

public final class ConstraintsUtils {
    public static int maxWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintUtils.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
