package unnamed;

// Offset lambdas (Density) -> IntOffset over a state, merged; kind selects the body (SwitchedLambda case 14's indicator offset is case 1). No file shows the bodies: running one fails, naming its case.
public final class IndicatorOffset implements Callback {
    public final StateValue state;
    public final int kind;

    public IndicatorOffset(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        throw new UnsupportedOperationException("IndicatorOffset case " + this.kind + ": in no file of the first commit");
    }
}
