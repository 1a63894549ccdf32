// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: turns the deltas of one scroll axis between packed
// offsets and floats, reverses them when the layout is reversed, and hands them to the scrollable state. It runs no fling
// animation: a fling velocity is all left over.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeSourceImpl {
    // The scrollable state (Compose's ScrollableState) the deltas go to
    public interface Target {
        boolean isInProgress();

        // consumes what it can of the delta and returns what it consumed
        float dispatchDelta(float delta);
    }

    public final Target target;
    public final boolean vertical;
    public final boolean reverseDirection;
    public boolean isRunning;

    public TimeSourceImpl(Target target, boolean vertical, boolean reverseDirection) {
        this.target = target;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public final float toAxisValue(long offset) {
        return this.vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    public final long toPacked(float value) {
        return this.vertical ? Offset.pack(0.0F, value) : Offset.pack(value, 0.0F);
    }

    public final float reverseIfNeeded(float value) {
        return this.reverseDirection ? -value : value;
    }

    // suspend fun doFlingAnimation(available: Velocity): Velocity — returns the velocity left over
    public final Object awaitOffset(long available, Continuation<? super ly7> completion) {
        return new ly7(available);
    }
}
