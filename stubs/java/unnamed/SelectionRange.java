// Stands in for Compose's ParagraphInfo (MultiParagraph) as SelectionPainter uses it: the paragraph's start and end
// offsets in the whole text, its layout, and positionAt (toLocalIndex) an offset within the paragraph.
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;
    public final TextLayoutResult layoutResult;

    public SelectionRange(int start, int end, TextLayoutResult layoutResult) {
        this.start = start;
        this.end = end;
        this.layoutResult = layoutResult;
    }

    /**
     * Always throws in this stub. Compose clamps the offset into the paragraph and subtracts the
     * paragraph's start.
     */
    public int positionAt(int index) {
        throw new UnsupportedOperationException("SelectionRange.positionAt: in no file of the first commit");
    }
}
