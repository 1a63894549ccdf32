/*
 * Describes a text node by its string, style, font resolver, line limits, soft wrap and overflow
 * mode. create copies all of these onto a new TextNode, and update copies only what changed onto
 * an existing one. update sorts changes into paint-style, text and layout changes. From those it
 * decides whether to drop the cached result, refresh the layout cache and, for attached nodes,
 * which invalidations to request.
 */
package unnamed;

public final class TextFieldElement extends NodeElement {

    public final String text;
    public final TextStyleSpec style;
    public final FontResolver fontFamily;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;

    public TextFieldElement(String text, TextStyleSpec style, FontResolver fontFamily, int maxLines, boolean softWrap, int minLines, int overflow) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement other = (TextFieldElement) obj;
        if (!ObjectsEquality.areEqual(this.text, other.text)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.style, other.style)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (this.maxLines != other.maxLines) {
            return false;
        }
        if (this.softWrap != other.softWrap) {
            return false;
        }
        if (this.minLines != other.minLines) {
            return false;
        }
        if (this.overflow != other.overflow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // Folds the fields in declaration order with factor 31.
        int result2 = StringUtils.combineHash(this.style, result * 31, 31);
        int result3 = (result2 + this.fontFamily.hashCode()) * 31;
        int result4 = HashCombiner.combineIntHash(this.maxLines, result3, 31);
        int result5 = StringUtils.combineBooleanHash(result4, 31, this.softWrap);
        int result6 = (result5 + this.minLines) * 31;
        return (result6 + this.overflow) * 31;
    }

    @Override
    public final ElementNode create() {
        TextNode node = new TextNode();
        node.text = this.text;
        node.style = this.style;
        node.fontFamily = this.fontFamily;
        node.maxLines = this.maxLines;
        node.softWrap = this.softWrap;
        node.minLines = this.minLines;
        node.overflow = this.overflow;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        TextNode target = (TextNode) node;
        TextStyleSpec style = this.style;
        boolean styleChanged;
        if (style != target.style) {
            // A different style object counts as a style change only when its paint attributes
            // differ; the same object never does.
            styleChanged = !style.hasSamePaint(target.style);
        } else {
            // getClass makes a null style throw even when the node also has none.
            style.getClass();
            styleChanged = false;
        }

        boolean textChanged = !ObjectsEquality.areEqual(target.text, this.text);
        if (textChanged) {
            target.text = this.text;
            target.substitution = null;
        }

        // Layout is compared against the node's old style before it is replaced, so this must stay
        // ahead of the assignment.
        boolean layoutChanged = !target.style.hasSameLayout(style);
        target.style = style;

        // Each remaining parameter that differs is copied over and marks a layout change.
        if (target.overflow != this.overflow) {
            target.overflow = this.overflow;
            layoutChanged = true;
        }

        if (target.minLines != this.minLines) {
            target.minLines = this.minLines;
            layoutChanged = true;
        }

        if (target.softWrap != this.softWrap) {
            target.softWrap = this.softWrap;
            layoutChanged = true;
        }

        FontResolver fontFamily = this.fontFamily;
        if (!ObjectsEquality.areEqual(target.fontFamily, fontFamily)) {
            target.fontFamily = fontFamily;
            layoutChanged = true;
        }

        if (target.maxLines != this.maxLines) {
            target.maxLines = this.maxLines;
            layoutChanged = true;
        }

        if (styleChanged || textChanged || layoutChanged) {
            // Any kind of change drops cachedResult. The layout cache is refreshed only for text
            // or layout changes, using the node's now-current values.
            target.cachedResult = null;
        }

        if (textChanged || layoutChanged) {
            target.getLayoutCache().update(target.text, target.style, target.fontFamily, target.maxLines, target.softWrap, target.minLines, target.overflow);
        }

        // Only attached nodes request invalidation; a detached node just takes the new values.
        if (target.isAttached) {
            if (textChanged || (styleChanged && target.layoutResult != null)) {
                SerializationChecks.invalidate(target);
            }
            // Text or layout changes invalidate both layout and draw, while a paint-only change
            // needs just a redraw. A change to both text and style asks for draw twice.
            if (textChanged || layoutChanged) {
                LayoutInvalidation.invalidate(target);
                DrawInvalidation.invalidate(target);
            }
            if (styleChanged) {
                DrawInvalidation.invalidate(target);
            }
        }
    }
}
