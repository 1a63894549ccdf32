// Stands in for Jetpack Compose's RecomposeScopeImplKt under its shrunk name: b is updateChangedFlags.
package unnamed;

public final class mp9 {
    public static int b(int flags) {
        return BitMaskHelper.updateChangedFlags(flags);
    }
}
