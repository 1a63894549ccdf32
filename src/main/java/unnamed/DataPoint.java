package unnamed;

// A point of a report graph's series: its label and value (LazyComposeLambda case 8, ChartSeriesSupplier).
public final class DataPoint {
    public final String label;
    public final double value;
    // the subgroup the point falls in (ChartSeriesSupplier cases 4 and 10 list each series' distinct groups)
    public final String group;

    public DataPoint(String label, double value) {
        this(label, value, null);
    }

    public DataPoint(String label, double value, String group) {
        this.label = label;
        this.value = value;
        this.group = group;
    }
}
