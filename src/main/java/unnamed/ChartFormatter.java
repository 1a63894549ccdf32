package unnamed;

// What formats a report chart's axis values (ReportChartState.xFormatter/yFormatter, handed to ChartView.chart); no
// file shows its members.
public interface ChartFormatter {
}
