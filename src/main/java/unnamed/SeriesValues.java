package unnamed;

import java.util.List;

// A report series with its result points (ChartSeriesSupplier cases 0 and 9 pair them by index).
public final class SeriesValues {
    public final ReportSeries series;
    public final List values;

    public SeriesValues(ReportSeries series, List values) {
        this.series = series;
        this.values = values;
    }
}
