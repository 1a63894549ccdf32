// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState as DispatchLambda3 case 8 uses it: its
// animation, value, transition and play-time bookkeeping.
package unnamed;

public final class TransitionAnimationState {
    // TargetBasedAnimation as the frame reads it; how it computes its values is in no file
    public static final class Animation {
        public final Object initialValue;

        public Animation(Object initialValue) {
            this.initialValue = initialValue;
        }

        public final Object valueAt(long playTimeNanos) {
            // Throws, where Compose's TargetBasedAnimation returns the value at that play time.
            throw new UnsupportedOperationException("TransitionAnimationState.Animation.valueAt: in no file of the first commit");
        }

        public final boolean isFinishedAt(long playTimeNanos) {
            throw new UnsupportedOperationException("TransitionAnimationState.Animation.isFinishedAt: in no file of the first commit");
        }
    }

    public final InfiniteTransitionState transition;
    public final Animation animation;
    public final MutableState valueState;
    public boolean startOnNextFrame;
    public long playTimeOffset;
    public boolean isFinished;

    public TransitionAnimationState(InfiniteTransitionState transition, Animation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new MutableState(animation.initialValue, null);
    }
}
