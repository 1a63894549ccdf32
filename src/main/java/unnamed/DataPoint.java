package unnamed;

// A point of a report graph's series: its label and value (LazyComposeLambda case 8, ChartSeriesSupplier).
public final class DataPoint {
    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
