package unnamed;

// A report graph's state (LazyComposeLambda case 8): its series, as a state the chart reads. No file shows its class.
public final class GraphState {
    public final StateValue series;

    public GraphState(StateValue series) {
        this.series = series;
    }
}
