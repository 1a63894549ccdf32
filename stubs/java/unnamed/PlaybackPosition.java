// Stands in for Compose animation's Transition on its frame-clock side (see Transition for its target state):
// clock is startTimeNanos (Long.MIN_VALUE, AnimationConstants.UnspecifiedTime, until the first frame), holder its
// TransitionState (state: isRunning), paused isSeeking. This stand-in holds no child animations, so a frame ends
// the transition.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class PlaybackPosition {
    public final AtomicLong clock = new AtomicLong(Long.MIN_VALUE);
    public final TransitionState holder = new TransitionState();
    public boolean paused;
    public long playTimeNanos;

    public final boolean isPaused() {
        return this.paused;
    }

    // playTimeNanos
    public final void advance(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    // onFrame(playTimeNanos, scaleToEnd): every (no) child animation has finished, so the transition ends
    public final void update(long playTimeNanos, boolean scaleToEnd) {
        this.clock.set(Long.MIN_VALUE);
        this.playTimeNanos = 0L;
        this.holder.state.setValue(false);
    }

    // Compose's TransitionState: whether the transition is running
    public static final class TransitionState {
        public final MutableState state = new MutableState(false, null);
    }
}
