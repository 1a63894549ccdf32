/* Stand-in for Compose's TextLayoutResult: the text that was laid out and its laid-out paragraphs. */
package unnamed;

public final class TextPosition {
    public final TextLayoutSource input;
    public final ParagraphsLayout layout;

    public TextPosition(TextLayoutSource input, ParagraphsLayout layout) {
        this.input = input;
        this.layout = layout;
    }
}
