package unnamed;

// A report chart's UI state as ContentLambda6 case 2 reads it (the state it is given): the chart's data and the
// formatters of its x and y axis values. No file shows its class or creates it.
public final class ReportChartState {
    public final ChartData data;
    public final ChartFormatter xFormatter;
    public final ChartFormatter yFormatter;

    public ReportChartState(ChartData data, ChartFormatter xFormatter, ChartFormatter yFormatter) {
        this.data = data;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
    }
}
