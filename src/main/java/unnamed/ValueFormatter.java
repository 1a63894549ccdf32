package unnamed;

// A report chart's axis value formatter, as FormatterFactory picks one for a chart model and a ChartValueKey. No file
// shows what a formatter is asked.
public interface ValueFormatter {
}
