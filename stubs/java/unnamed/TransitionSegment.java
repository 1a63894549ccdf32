// Stands in for Compose animation's Transition.Segment: the initial and target states of a transition's current move.
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // initialState isTransitioningTo targetState
    public final boolean isTransitioningTo(Object initial, Object target) {
        return Objects.equals(initial, this.initialState) && Objects.equals(target, this.targetState);
    }
}
