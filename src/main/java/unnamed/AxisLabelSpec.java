package unnamed;

// A chart's axis label as LazyComposeLambda case 12 makes it: its value text, its label, options, a fourth argument
// and Kotlin's default mask. No file shows its fields.
public final class AxisLabelSpec {
    public final String value;
    public final String label;
    public final GraphOptions options;
    public final Object extra;
    public final int defaults;

    public AxisLabelSpec(String value, String label, GraphOptions options, Object extra, int defaults) {
        this.value = value;
        this.label = label;
        this.options = options;
        this.extra = extra;
        this.defaults = defaults;
    }
}
