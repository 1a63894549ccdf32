// Stands in for Material 3's DateInputFormat: a date pattern made of dd, MM and yyyy, and the delimiter between them.
package unnamed;

public final class DatePatternInfo {
    public final char delimiter;
    public final String patternWithDelimiters;

    public DatePatternInfo(char delimiter, String patternWithDelimiters) {
        this.delimiter = delimiter;
        this.patternWithDelimiters = patternWithDelimiters;
    }
}
