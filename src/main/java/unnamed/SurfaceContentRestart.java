/*
 * Holds every argument of one SurfaceContent call together with its changed mask. When Compose
 * invokes it with a composer, it makes the same call again. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs ListItemComponents.SurfaceContent (Material 3's Tab) with the same arguments when its scope is invalidated.
public final class SurfaceContentRestart implements Function2 {
    public final boolean selected;
    public final Producer onClick;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;
    public final JsonCodec content;
    /**
     * The caller's changed bitmask, kept as it was at the first call and adjusted only when the
     * call is replayed.
     */
    public final int changed;

    public SurfaceContentRestart(boolean selected, Producer onClick, ModifierElement modifier, boolean enabled,
            long selectedColor, long unselectedColor, JsonCodec content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 forces the replay to recompose instead of skipping: a stored mask of 6
        // becomes 7 before BitMaskHelper.updateChangedFlags adjusts it.
        ListItemComponents.SurfaceContent(this.selected, this.onClick, this.modifier, this.enabled, this.selectedColor,
                this.unselectedColor, this.content, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
