// Stands in for Jetpack Compose's androidx.compose.ui.text.style.TextMotion: how text is laid out for motion (its
// Linearity value and whether subpixel positioning is on).
package unnamed;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linearity == this.linearity && ((TextMotion) other).subpixelTextPositioning == this.subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return this.linearity * 31 + Boolean.hashCode(this.subpixelTextPositioning);
    }
}
