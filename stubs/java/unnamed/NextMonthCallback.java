// Stands in for a lambda of Material 3's DatePicker under its merged form, as CaseLambda case 20 makes it: kind 1 is
// onDisplayModeChange ({ displayMode -> state.displayMode = displayMode }, the boxed DisplayMode an IndexValue).
package unnamed;

public final class NextMonthCallback implements Callback {
    public final DateStateHolder state;
    public final int kind;

    public NextMonthCallback(DateStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.yearState.setValue((IndexValue) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NextMonthCallback kind " + this.kind + ": in no file of the first commit");
    }
}
