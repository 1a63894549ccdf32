package unnamed;

// Options of a chart's axis label (LazyComposeLambda case 12 makes the default ones: mask 15); no file shows its fields.
public final class GraphOptions {
    public final int defaults;
    public final Object first;

    public GraphOptions(int defaults, Object first) {
        this.defaults = defaults;
        this.first = first;
    }
}
