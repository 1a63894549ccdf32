package unnamed;

// The y-axis formatter FormatterFactory picks for values other than durations (kind 7); it holds its kind. No file
// shows how it formats.
public final class DefaultValueFormatter implements ValueFormatter {
    public final int kind;

    public DefaultValueFormatter(int kind) {
        this.kind = kind;
    }
}
