// Stands in for Compose animation's Transition as AnimatedContent uses it: the state it is in (currentHolder) and the
// state it moves to (targetState). No frame clock runs here, so a transition reaches its target at once.
package unnamed;

public final class SelectableItem {
    public final ItemKeyHolder currentHolder;
    public final MutableState targetState;
    public final String label;

    public SelectableItem(Object initialState, String label) {
        this.currentHolder = new ItemKeyHolder(initialState);
        this.targetState = StateFactory.mutableStateOf(initialState);
        this.label = label;
    }

    // Transition.animateTo(targetState), finished at once
    public final void animateTo(Object target) {
        this.targetState.setValue(target);
        this.currentHolder.setCurrent(target);
    }

    // Transition.segment: the states it moves between
    public final SizeHolder getSizeHolder() {
        return new SizeHolder(this.currentHolder.getCurrent(), this.targetState.getValue());
    }
}
