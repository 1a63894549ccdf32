// Stands in for Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, composer, changed,
// defaults): emits a layout node of the indicator's size (40 dp: the 48 dp token less the 4 dp stroke on each side).
// Bit 1 of defaults: the modifier left out.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(ModifierElement modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        ModifierElement resolved = (defaults & 1) != 0 || modifier == null ? Modifiers.EMPTY : modifier;
        Spacers.spacer(composer, SizeModifiers.size(resolved, 40.0f));
    }
}
