// Stands in for Jetpack Compose's androidx.compose.animation.core.Transition: the state an animation moves towards;
// state is its targetState (a snapshot state, so readers are invalidated when the target changes).
package unnamed;

public final class Transition {
    public final MutableState state;

    public Transition(Object initialState) {
        this.state = new MutableState(initialState, null);
    }
}
