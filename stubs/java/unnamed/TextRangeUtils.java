// Stands in for Compose UI's TextRange min, max and length as SelectionPainter calls them (getStart the smaller end,
// getEnd the larger); the packed form is TextRanges'.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int getStart(long range) {
        return Math.min(TextRanges.startOf(range), TextRanges.endOf(range));
    }

    public static int getEnd(long range) {
        return Math.max(TextRanges.startOf(range), TextRanges.endOf(range));
    }

    public static int getLength(long range) {
        return getEnd(range) - getStart(range);
    }
}
