// Stands in for Jetpack Compose's AnnotatedString: a text with annotated ranges (styles and other items over spans of
// the text), read as a CharSequence of its text.
package unnamed;

import java.util.List;

/**
 * equals is identity here; AnnotatedString compares text and annotations.
 */
public final class StyledText implements CharSequence {
    public final String text;
    // AnnotatedRange items, or null when there are none
    public final List ranges;

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(this.text.substring(start, end), AnnotatedStrings.slice(this, start, end, null));
    }

    @Override
    public String toString() {
        return this.text;
    }
}
