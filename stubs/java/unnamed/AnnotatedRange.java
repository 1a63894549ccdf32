// Stands in for Jetpack Compose's AnnotatedString.Range: an item (tag: a style or other annotation) over [start, end)
// of the text, with its string tag (annotation).
package unnamed;

public final class AnnotatedRange {
    public final Object tag;
    public final int start;
    public final int end;
    public final String annotation;

    public AnnotatedRange(Object tag, int start, int end, String annotation) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.annotation = annotation;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }
}
