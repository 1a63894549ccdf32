// Stands in for Compose foundation's TextStringSimpleNode as TextFieldElement makes and updates it: the text, its
// style and font, the line settings, what is cached from them (the substitution, the semantics result, the layout
// result) and the layout cache it makes on first use.
package unnamed;

public final class TextNode extends ElementNode {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontFamily;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public int overflow;
    public Object substitution;
    public Object cachedResult;
    public Object layoutResult;
    private TextLayoutCache layoutCache;

    public final TextLayoutCache getLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new TextLayoutCache();
            this.layoutCache.update(this.text, this.style, this.fontFamily, this.maxLines, this.softWrap, this.minLines, this.overflow);
        }
        return this.layoutCache;
    }
}
