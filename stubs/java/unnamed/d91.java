// Stands in for Jetpack Compose's ConstraintsKt under its obfuscated name: b is Constraints(minWidth, maxWidth,
// minHeight, maxHeight) with its Kotlin defaults mask (bit 0..3: 0, Infinity, 0, Infinity).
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
}
