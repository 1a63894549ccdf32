/*
 * A restart lambda that keeps each argument of one LabeledContent call and, when invoked with a
 * composer, passes them all back unchanged with that composer. The two colors are held as packed
 * long values, as the call takes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs ListItemComponents.LabeledContent (Material 3's Tab with a text) with the same arguments when its scope is
// invalidated.
public final class LabeledContentRestart implements Function2 {
    public final boolean selected;
    public final Producer onClick;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final Composable text;
    public final long selectedColor;
    public final long unselectedColor;
    /**
     * The changed flags of the call being restarted, not the ones handed to invoke.
     */
    public final int changed;

    public LabeledContentRestart(boolean selected, Producer onClick, ModifierElement modifier, boolean enabled,
            Composable text, long selectedColor, long unselectedColor, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before BitMaskHelper.updateChangedFlags turns
        // them into the flags for the new call; the changed argument of invoke is ignored.
        ListItemComponents.LabeledContent(this.selected, this.onClick, this.modifier, this.enabled, this.text,
                this.selectedColor, this.unselectedColor, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
