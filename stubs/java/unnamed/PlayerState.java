// Stands in for an R8-shrunk library class as TaskDispatcher case 18 uses it: a player's position as a state.
package unnamed;

public final class PlayerState {
    public final MutableState position;

    public PlayerState(MutableState position) {
        this.position = position;
    }
}
