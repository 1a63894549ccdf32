package unnamed;

// Lambdas () -> Unit over a remembered state, merged in one class; index selects the body. No file shows the bodies
// of the cases the files construct (4, 6, 7, 10, 19, 24, 25, 27, 28, 29; 10 is PrimaryNotEditableField's menu dismiss): invoking one fails, naming it.
public final class StateAction implements Producer {
    public final MutableValue state;
    public final int index;

    public StateAction(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateAction case " + this.index + " is in no file");
    }
}
