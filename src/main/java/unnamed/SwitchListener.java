package unnamed;

// Lambdas (value) -> Unit over a remembered state, merged in one class; index selects the body. No file shows the
// bodies of the cases the files construct (2, 11, 12, 14, 19, 22): invoking one fails, naming it.
public final class SwitchListener implements Callback {
    public final MutableValue state;
    public final int index;

    public SwitchListener(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.index == 4) {
            // an exposed dropdown menu box's onExpandedChange (TaskDetailScreens.showDetail): keeps the new expanded value
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SwitchListener case " + this.index + " is in no file");
    }
}
