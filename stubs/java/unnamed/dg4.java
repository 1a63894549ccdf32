// Stands in for Compose animation's MutableTransitionState under its shrunk name, as JsonCodecHolder's dropdown menu
// uses it: Y its current state, Z its target state, both starting at the initial state.
package unnamed;

public final class dg4 {
    public final MutableState Y;
    public final MutableState Z;

    public dg4(Object initialState) {
        this.Y = new MutableState(initialState, null);
        this.Z = new MutableState(initialState, null);
    }
}
