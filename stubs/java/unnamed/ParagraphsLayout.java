/* Stand-in for Compose's MultiParagraph: the laid-out paragraphs of a text, their height, and the character offset
   at a position (packed Offset), which the platform's text layout gives. */
package unnamed;

public abstract class ParagraphsLayout {
    public final float height;

    public ParagraphsLayout(float height) {
        this.height = height;
    }

    public abstract int getOffsetForPosition(long position);
}
