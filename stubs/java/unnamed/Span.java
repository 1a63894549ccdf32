// Stands in for Jetpack Compose's AnnotatedString.Builder.MutableRange: an item over a span of the text being built,
// whose end is set when its style is popped (Integer.MIN_VALUE until then).
package unnamed;

public final class Span {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public Span(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // the decompiled default-arguments constructor: bit 4 leaves end unset, bit 8 leaves the tag empty
    public Span(Object item, int start, int end, int defaults) {
        this(start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public final AnnotatedRange toRange(int defaultEnd) {
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(this.item, this.start, end, this.tag);
    }
}
