// Stands in for Jetpack Compose's Constraints.offset(horizontal, vertical) in the argument order the files call it:
// the constraints grown (or shrunk) by the given amounts, never below 0, infinite maxima left infinite.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(ConstraintUtils.minWidth(constraints) + horizontal, 0);
        int maxWidth = addMaxWithMinimum(ConstraintUtils.maxWidth(constraints), horizontal);
        int minHeight = Math.max(ConstraintUtils.minHeight(constraints) + vertical, 0);
        int maxHeight = addMaxWithMinimum(ConstraintUtils.maxHeight(constraints), vertical);
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == ConstraintUtils.INFINITY ? max : Math.max(max + value, 0);
    }
}
