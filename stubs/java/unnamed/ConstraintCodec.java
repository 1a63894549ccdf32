// Stands in for Jetpack Compose's Constraints factory under the name some files call (see ConstraintUtils).
package unnamed;

public final class ConstraintCodec {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints.offset(horizontal, vertical), constrainWidth and constrainHeight, as OffsetLayoutModifier calls them
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.create(horizontal, vertical, constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return SizeUtils.fitWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return SizeUtils.fitHeight(constraints, height);
    }

    public static void failInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
