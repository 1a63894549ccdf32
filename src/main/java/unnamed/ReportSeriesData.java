package unnamed;

import java.util.List;

// The series a report's options hold (ReportOptions.seriesData), read as a list of ReportSeries
// (UiComponents.SeriesEditor reads the first one's y axis and their count).
public final class ReportSeriesData {
    public final List items;

    public ReportSeriesData(List items) {
        this.items = items;
    }
}
