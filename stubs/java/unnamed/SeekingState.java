// Stands in for Compose's SeekableTransitionState as its animateTo reads it: the current target, the seek fraction,
// the transition it drives and the mutator its animations run under.
package unnamed;

public final class SeekingState {
    public final MutableState currentTarget;
    public final FloatState fraction = new FloatState(0.0f);
    public Transition transition;
    public final Object mutator = new Object();

    public SeekingState(Object initialState) {
        this.currentTarget = new MutableState(initialState, null);
    }
}
