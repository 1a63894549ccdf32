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
}
