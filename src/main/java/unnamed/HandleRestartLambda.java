/*
 * Keeps the eight arguments of one DirectionalBox call so Compose can run it again. When invoked,
 * it ignores the flags it is handed and calls DirectionalBox with the stored values and the given
 * composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of PagingComposablesKtKt.DirectionalBox: composes it again with the same arguments.
public final class HandleRestartLambda implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final LayoutDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final ModifierElement modifier;
    public final int changed;

    public HandleRestartLambda(OffsetProvider offsetProvider, boolean isStartHandle, LayoutDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, ModifierElement modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 into the stored changed value sets Compose's force bit, so the rerun is not
        // skipped. The composer is cast to ComposerHandle, and any other type throws
        // ClassCastException here.
        PagingComposablesKtKt.DirectionalBox(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize,
                this.lineHeight, this.modifier, (ComposerHandle) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
