// Stands in for Compose foundation's TextAnnotatedStringNode as SelectionStaticTextModifier delegates to it: it holds
// the text and how it is laid out; the text layout itself (measuring, intrinsics, drawing) is in no file.
package unnamed;

import java.util.List;

/**
 * Measuring, intrinsic sizes and drawing all throw UnsupportedOperationException in this stub,
 * whereas Compose's TextAnnotatedStringNode measures, lays out and draws the text; this class only
 * holds its arguments.
 */
public final class StaticTextModifier extends dc4 {
    public final StyledText text;
    public final TextStyleSpec style;
    public final FontResolver fontFamilyResolver;
    public final Callback onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final Callback onPlaceholderLayout;
    public final TextSelectionController selectionController;
    // overrideColor (a ColorProducer), none when null
    public final Object overrideColor;

    public StaticTextModifier(StyledText text, TextStyleSpec style, FontResolver fontFamilyResolver, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Callback onPlaceholderLayout, TextSelectionController selectionController, Object overrideColor) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.overrideColor = overrideColor;
    }

    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        throw new UnsupportedOperationException("StaticTextModifier.minIntrinsicWidth: in no file of the first commit");
    }

    public final MeasureResult measure(ComposeFactory scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("StaticTextModifier.measure: in no file of the first commit");
    }

    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        throw new UnsupportedOperationException("StaticTextModifier.minIntrinsicHeight: in no file of the first commit");
    }

    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        throw new UnsupportedOperationException("StaticTextModifier.maxIntrinsicWidth: in no file of the first commit");
    }

    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        throw new UnsupportedOperationException("StaticTextModifier.maxIntrinsicHeight: in no file of the first commit");
    }

    public final void draw(ContentDrawScope scope) {
        throw new UnsupportedOperationException("StaticTextModifier.draw: in no file of the first commit");
    }
}
