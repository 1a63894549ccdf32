/*
 * Captures boxWithOverlay's ten arguments and the caller's changed flags; invoke casts its first
 * argument to Composer, ignores the second, and replays the call.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeWidgets.boxWithOverlay: composes it again with the same arguments.
public final class BoxOverlayBlock implements Composable {
    public final ModifierElement modifier;
    public final VerticalFrame frame;
    public final LayoutScope layoutScope;
    public final boolean enabled;
    public final Callback firstCallback;
    public final float firstOffset;
    public final Callback secondCallback;
    public final float secondOffset;
    public final Callback0 action;
    public final JsonCodec content;
    /**
     * These are the flags of the call that built this block. Invoke sets bit 0 and runs them
     * through BitMaskHelper.b, which is updateChangedFlags, so a stored 0 is passed on as 1.
     */
    public final int changed;

    public BoxOverlayBlock(ModifierElement modifier, VerticalFrame frame, LayoutScope layoutScope, boolean enabled, Callback firstCallback, float firstOffset, Callback secondCallback, float secondOffset, Callback0 action, JsonCodec content, int changed) {
        this.modifier = modifier;
        this.frame = frame;
        this.layoutScope = layoutScope;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.firstOffset = firstOffset;
        this.secondCallback = secondCallback;
        this.secondOffset = secondOffset;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The order must follow boxWithOverlay's parameters, because swapping firstCallback with
        // secondCallback, or firstOffset with secondOffset, still compiles but hands each value to
        // the other parameter.
        ComposeWidgets.boxWithOverlay(this.modifier, this.frame, this.layoutScope, this.enabled, this.firstCallback, this.firstOffset, this.secondCallback, this.secondOffset, this.action, this.content, (Composer) composer, BitMaskHelper.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
