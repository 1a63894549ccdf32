package unnamed;

import java.util.List;

// A report chart's data as ContentLambda6 case 2 reads it: its series and its points (a state holding a list); the
// chart is drawn only when both are non-empty (ChartView.chart).
public final class ChartData {
    public static final ChartDataCompanion Companion = new ChartDataCompanion();
    public final List series;
    public final StateValue points;

    public ChartData(List series, StateValue points) {
        this.series = series;
        this.points = points;
    }
}
