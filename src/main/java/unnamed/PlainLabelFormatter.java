package unnamed;

// The x-axis formatter FormatterFactory picks for the periods it has no other formatter for (kind 0); it holds its
// kind. No file shows how it formats.
public final class PlainLabelFormatter implements ValueFormatter {
    public final int kind;

    public PlainLabelFormatter(int kind) {
        this.kind = kind;
    }
}
