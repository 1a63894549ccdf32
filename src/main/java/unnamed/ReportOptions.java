package unnamed;

import java.util.List;

// world.respect.lib.xapi.extensions.reportoptions.ReportOptions: the options a report runs with (sent inside a
// RunReportRequest). UiComponents.SeriesEditor reads its series (seriesData) and the y axes a series can take
// (allSeries). No file shows their defaults: both start empty.
public final class ReportOptions {
    public final ReportSeriesData seriesData;
    public final List allSeries;
    // read by TaskDispatcher case 0; no file shows its value
    public ReportSettings settings;
    // the period the x axis groups by, read by FormatterFactory; no file shows its value
    public ReportSubGroup period;

    public ReportOptions() {
        this.seriesData = new ReportSeriesData(kotlin.collections.EmptyList.INSTANCE);
        this.allSeries = kotlin.collections.EmptyList.INSTANCE;
    }

    // Kotlin's default-arguments constructor: only the all-defaults form (mask 31) is in a file.
    public ReportOptions(Object arg0, Object arg1, int defaults) {
        this();
        if ((defaults & 31) != 31) {
            throw new UnsupportedOperationException("ReportOptions fields: in no file of the first commit");
        }
    }
}
