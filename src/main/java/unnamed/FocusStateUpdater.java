package unnamed;

// The app bar search field's onFocusChanged: keeps whether the field has focus in a remembered state.
public final class FocusStateUpdater implements Callback {
    public final MutableValue state;
    public final int index;

    public FocusStateUpdater(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(Boolean.valueOf(((FocusEvents.FocusState) focusState).isFocused));
        return kotlin.Unit.INSTANCE;
    }
}
