// Stands in for Compose animation's MutableTransitionState as Transition keeps it: the current state, a snapshot state.
package unnamed;

public final class ItemKeyHolder {
    public final MutableState current;

    public ItemKeyHolder(Object initialState) {
        this.current = StateFactory.mutableStateOf(initialState);
    }

    public final Object getCurrent() {
        return this.current.getValue();
    }

    public final void setCurrent(Object value) {
        this.current.setValue(value);
    }
}
