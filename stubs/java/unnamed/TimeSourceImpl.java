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

    // the packed-offset forms (Offset.toFloat, Float.toOffset, Offset.reverseIfNeeded)
    public final float toFloat(long offset) {
        return this.toAxisValue(offset);
    }

    public final long toOffset(float value) {
        return this.toPacked(value);
    }

    public final long reverseIfNeeded(long offset) {
        return this.reverseDirection ? Offset.pack(-Offset.getX(offset), -Offset.getY(offset)) : offset;
    }

    // the nested scroll scope a scroll is dispatched in (no nested scrolling here: the state gets all of it)
    public Object currentScope;

    // dispatchScroll(delta, source): the raw scroll of the delta on the state, as performRawScroll; the consumed part
    public final long dispatchScroll(Object scope, long delta, int source) {
        return this.toPacked(this.reverseIfNeeded(this.target.dispatchDelta(this.reverseIfNeeded(this.toAxisValue(delta)))));
    }

    // suspend fun doFlingAnimation(available: Velocity): Velocity — returns the velocity left over
    public final Object awaitOffset(long available, Continuation<? super ly7> completion) {
        return new ly7(available);
    }
}
