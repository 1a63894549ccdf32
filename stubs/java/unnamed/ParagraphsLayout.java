/* Stand-in for Compose's MultiParagraph: the laid-out paragraphs of a text, their height, the character offset
   at a position (packed Offset) and the cursor's rectangle at an offset, which the platform's text layout gives. */
package unnamed;

public abstract class ParagraphsLayout {
    public final float height;

    public ParagraphsLayout(float height) {
        this.height = height;
    }

    public abstract int getOffsetForPosition(long position);

    // the cursor's rectangle before the character at offset (a zero-width rect as tall as its line)
    public abstract Bounds getCursorRect(int offset);

    // getLineForOffset, getLineLeft, getLineRight, getLineTop and getLineBottom: the line holding an offset and that
    // line's horizontal extent and its top and bottom
    public abstract int lineForOffset(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    // the width the paragraphs were laid out in (MultiParagraph.width), set by the layout that measures them
    public float width;

    // getLineForVerticalPosition, getLineStart, getLineEnd(line, visibleEnd): the line at a vertical position and the
    // offsets a line starts and ends at
    public abstract int lineForVerticalPosition(float vertical);

    public abstract int lineStart(int line);

    public abstract int lineEnd(int line, boolean visibleEnd);

    // getBidiRunDirection and getParagraphDirection: the direction of the run and of the paragraph holding an offset
    public abstract ResolvedTextDirection bidiRunDirection(int offset);

    public abstract ResolvedTextDirection paragraphDirection(int offset);

    // getRangeForRect(rect, granularity, inclusionStrategy): the text range (a packed TextRange) of the text of the
    // given granularity (TextGranularity: 0 character, 1 word) that falls in the rectangle
    public abstract long rangeForRect(Rect2 rect, int granularity, TextInclusionStrategy inclusionStrategy);

    // MultiParagraph.lineCount: the number of lines, set by the layout that measures the paragraphs
    public int lineCount;

    // fillBoundingBoxes(range, array): the bounding box (left, top, right, bottom) of each character of the packed
    // TextRange, one after another in the array
    public abstract void fillBoundingBoxes(long range, float[] array);
}
