// Stands in for Compose UI's TextRange (a value class over a long): the start in the high 32 bits, the end in the low.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    // TextRange.collapsed: start and end are the same
    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }
}
