package unnamed;

// Lambdas () -> Unit of the app bar that flip a remembered Boolean state: case 1 expands the collapsed search, case 2
// opens the overflow menu, case 3 dismisses it.
public final class StateToggle implements Producer {
    public final MutableValue state;
    public final int index;

    public StateToggle(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
