// Stands in for Jetpack Compose's Constraints factory under the name some files call (see ConstraintUtils).
package unnamed;

public final class ConstraintCodec {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void failInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
