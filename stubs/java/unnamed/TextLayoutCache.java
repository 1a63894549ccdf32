// Stands in for Compose foundation's ParagraphLayoutCache as TextNode (TextStringSimpleNode) keeps it: the text and
// the settings a paragraph is laid out from; update takes new ones (in TextFieldElement's argument order).
package unnamed;

public final class TextLayoutCache {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontFamily;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public int overflow;

    public final void update(String text, TextStyleSpec style, FontResolver fontFamily, int maxLines, boolean softWrap, int minLines, int overflow) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
    }
}
