/*
 * Re-runs OpdsScreensKt.IconLabel when Compose restarts its scope, holding every argument of the
 * first call so the rerun sees the same icon, label, modifier, alignment, scale mode and content
 * scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of OpdsScreensKt.IconLabel: runs it again with the same arguments.
public final class ImageRestartLambda implements Function2 {
    /**
     * Captured arguments are final and set once, so every restart passes identical values.
     */
    public final Painter icon;
    public final String labelText;
    public final ModifierElement modifier;
    public final Alignment labelHorizontalAlignment;
    public final ScaleMode scaleMode;
    public final float contentScale;
    public final int changed;
    public final int changed2;

    public ImageRestartLambda(Painter icon, String labelText, ModifierElement modifier, Alignment labelHorizontalAlignment, ScaleMode scaleMode,
            float contentScale, int changed, int changed2) {
        this.icon = icon;
        this.labelText = labelText;
        this.modifier = modifier;
        this.labelHorizontalAlignment = labelHorizontalAlignment;
        this.scaleMode = scaleMode;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of changed is set before the call (for example 6 becomes 7), while changed2 goes
        // through untouched. The composer comes from the first invoke argument, and the second
        // argument is ignored.
        OpdsScreensKt.IconLabel(this.icon, this.labelText, this.modifier, this.labelHorizontalAlignment, this.scaleMode, this.contentScale,
                (Composer) composer, this.changed | 1, this.changed2);
        // Function2 must return a value, so Unit stands in for the composable's empty result.
        return Unit.INSTANCE;
    }
}
