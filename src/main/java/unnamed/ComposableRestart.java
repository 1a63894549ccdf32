/*
 * Re-runs SurfaceTokens.SurfaceComposable with the checked flag and content it captured, each time
 * Compose calls it with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of SurfaceTokens.SurfaceComposable: composes it again with the same arguments.
public final class ComposableRestart implements Function2 {
    public final boolean checked;
    public final TwoArgFunction content;
    public final int changed;
    public final int kind;

    public ComposableRestart(boolean checked, TwoArgFunction content, int changed, int kind) {
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is not used; bit 0 is set on the first run's flags before
        // they go through BitMaskHelper.updateFlags.
        SurfaceTokens.SurfaceComposable(this.checked, this.content, (Composer) composer, BitMaskHelper.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
