package unnamed;

// The x-axis formatter FormatterFactory picks for the period of ordinal 11 (kind 8); it holds its kind. No file shows
// how it formats.
public final class SpecialLabelFormatter implements ValueFormatter {
    public final int kind;

    public SpecialLabelFormatter(int kind) {
        this.kind = kind;
    }
}
