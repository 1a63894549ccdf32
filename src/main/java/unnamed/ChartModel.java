package unnamed;

import java.util.List;

// A report chart's model as ChartSeriesSupplier reads it: the request the report ran with, its results (one list of
// DataPoint per series, in the request's series order), and two states the chart derives from them (the largest value
// and each series paired with its points). No file shows where it is built.
public final class ChartModel {
    public final RunReportRequest request;
    public final List values;
    public final StateValue maxValue;
    public final StateValue seriesWithValues;

    public ChartModel(RunReportRequest request, List values, StateValue maxValue, StateValue seriesWithValues) {
        this.request = request;
        this.values = values;
        this.maxValue = maxValue;
        this.seriesWithValues = seriesWithValues;
    }
}
