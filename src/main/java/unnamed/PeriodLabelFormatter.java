package unnamed;

// The x-axis formatter FormatterFactory picks for the periods of ordinal 0, 1, 2 and 4 (kind 16); it holds its kind
// and period. No file shows how it formats.
public final class PeriodLabelFormatter implements ValueFormatter {
    public final int kind;
    public final ReportSubGroup period;

    public PeriodLabelFormatter(int kind, ReportSubGroup period) {
        this.kind = kind;
        this.period = period;
    }
}
