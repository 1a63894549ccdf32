// Stands in for Jetpack Compose's androidx.compose.ui.text.style.LineHeightStyle: where the line height puts the line
// (alignment, a fraction of the extra space above it), which ends of the text are trimmed (trim) and the mode.
package unnamed;

public final class LineHeightStyle {
    // LineHeightStyle.Default: Alignment.Proportional (-1), Trim.Both (0x11), Mode.Fixed (0)
    public static final LineHeightStyle DEFAULT = new LineHeightStyle(-1.0F, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).alignment == this.alignment
                && ((LineHeightStyle) other).trim == this.trim && ((LineHeightStyle) other).mode == this.mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.alignment) * 31 + this.trim) * 31 + this.mode;
    }
}
