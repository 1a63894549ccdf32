// Stands in for the lambdas Material 3's DatePicker hands its content: kind 2 is onDateSelectionChange (sets the
// state's selected date), kind 0 onDisplayedMonthChange (sets the state's displayed month).
package unnamed;

public final class DateSelectionCallback implements Callback1 {
    public final DateStateHolder state;
    public final int kind;

    public DateSelectionCallback(DateStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setDisplayedMonthMillis(((Long) value).longValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setSelectedDateMillis((Long) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DateSelectionCallback: no lambda of kind " + this.kind);
        }
    }
}
