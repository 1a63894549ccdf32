/* Stand-in for Compose's TextLayoutResult: the text that was laid out and its laid-out paragraphs. */
package unnamed;

public final class TextPosition {
    public final TextLayoutSource input;
    public final ParagraphsLayout layout;

    public TextPosition(TextLayoutSource input, ParagraphsLayout layout) {
        this.input = input;
        this.layout = layout;
    }

    // the result's size (IntSize, packed): the stand-in layouts are not measured, so none is set
    public long size;

    // getLineLeft and getLineRight, from the paragraphs
    public final float lineLeft(int line) {
        return this.layout.lineLeft(line);
    }

    public final float lineRight(int line) {
        return this.layout.lineRight(line);
    }

    // getLineStart, getBidiRunDirection and getParagraphDirection, from the paragraphs
    public final int lineStart(int line) {
        return this.layout.lineStart(line);
    }

    public final ResolvedTextDirection bidiRunDirection(int offset) {
        return this.layout.bidiRunDirection(offset);
    }

    public final ResolvedTextDirection paragraphDirection(int offset) {
        return this.layout.paragraphDirection(offset);
    }

    // getPathForRange(start, end): the stand-in paragraphs (ParagraphsLayout) hold no glyph paths
    public final PathHolder getPathForRange(int start, int end) {
        throw new UnsupportedOperationException("TextPosition.getPathForRange: the stand-in paragraphs have no glyph paths");
    }

    // hasVisualOverflow: the stand-in paragraphs are not measured against constraints
    public final boolean isVisible() {
        throw new UnsupportedOperationException("TextPosition.isVisible: the stand-in paragraphs are not measured");
    }
}
