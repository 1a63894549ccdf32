/*
 * Holds the arguments of one TextCompatUtils.toggleableGestureBox call. When invoked with a
 * composer, it calls that function again with the same arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs TextCompatUtils.toggleableGestureBox with the same arguments when its scope is invalidated (kind 0, the only
// one).
public final class ToggleBoxRestarter implements Function2 {
    public final ToggleGestureState state;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ToggleBoxRestarter(ToggleGestureState state, ComposableContent content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved changed flags before BitMaskHelper.updateChangedFlags, so
        // this call always sees that bit set. Invoke's own second argument is ignored.
        TextCompatUtils.toggleableGestureBox(this.state, this.content, (UiComposer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
