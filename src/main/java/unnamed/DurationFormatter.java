package unnamed;

// The y-axis formatter FormatterFactory picks when the first series plots a "DURATION" value; it holds the chart model
// it formats for. No file shows how it formats.
public final class DurationFormatter implements ValueFormatter {
    public final ChartModel model;

    public DurationFormatter(ChartModel model) {
        this.model = model;
    }
}
