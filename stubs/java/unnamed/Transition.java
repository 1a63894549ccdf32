// Stands in for Jetpack Compose's androidx.compose.animation.core.Transition: the state an animation moves towards;
// state is its targetState (a snapshot state, so readers are invalidated when the target changes).
package unnamed;

public final class Transition {
    public final MutableState state;
    // targetState under the name some files read (the same state)
    public final MutableState targetState;
    // the transition's TransitionState: its current state
    public final CurrentState transitionState;
    // transitionState under the name KindComposable reads
    public final CurrentState source;
    // isSeeking: whether it is being seeked (set by whoever seeks it; nothing does here)
    public boolean isSeeking;
    // totalDurationNanos: no animation runs here, so it stays 0
    public final MutableState totalDurationNanos = new MutableState(0L, null);

    public Transition(Object initialState) {
        this.state = new MutableState(initialState, null);
        this.targetState = this.state;
        this.transitionState = new CurrentState(initialState);
        this.source = this.transitionState;
    }

    // isSeeking under the name KindComposable calls
    public final boolean isDerived() {
        return this.isSeeking;
    }

    // segment: from the current state to the target state
    public final TransitionSegment getSegment() {
        return new TransitionSegment(this.transitionState.getCurrentState(), this.state.getValue());
    }

    // Compose's TransitionState (MutableTransitionState): the state the transition is in now
    public static final class CurrentState {
        public final MutableState currentState;

        public CurrentState(Object initialState) {
            this.currentState = new MutableState(initialState, null);
        }

        public final Object getCurrentState() {
            return this.currentState.getValue();
        }

        // getCurrentState under the name KindComposable calls
        public final Object current() {
            return this.getCurrentState();
        }
    }
}
