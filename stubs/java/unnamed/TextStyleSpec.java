// Stands in for Jetpack Compose's androidx.compose.ui.text.TextStyle: how text is drawn (color, font, size, ...),
// handed from the theme's typography to the text composables. No caller in the build reads its members yet.
package unnamed;

public final class TextStyleSpec {
    // the text color (Color.Unspecified, 16, where none is given) and the span style (the character-level part)
    public long color = Black.UNSPECIFIED;
    public SpanStyleSpec paragraphStyle;

    public final long getColor() {
        return this.color;
    }

    // hasSameDrawAffectingAttributes, as TextFieldElement asks: the color and the span style's draw parts
    public final boolean hasSamePaint(TextStyleSpec other) {
        if (this == other) {
            return true;
        }
        if (this.color != other.color) {
            return false;
        }
        SpanStyleSpec span = this.paragraphStyle;
        SpanStyleSpec otherSpan = other.paragraphStyle;
        if (span == null || otherSpan == null) {
            return span == otherSpan;
        }
        return java.util.Objects.equals(span.textDecoration, otherSpan.textDecoration) && java.util.Objects.equals(span.brush, otherSpan.brush)
                && java.util.Objects.equals(span.shadow, otherSpan.shadow) && java.util.Objects.equals(span.textDirection, otherSpan.textDirection);
    }

    // hasSameLayoutAffectingAttributes, as TextFieldElement asks: this stand-in holds none of them (font, size,
    // spacing...), so two styles lay text out alike
    public final boolean hasSameLayout(TextStyleSpec other) {
        return true;
    }
}
