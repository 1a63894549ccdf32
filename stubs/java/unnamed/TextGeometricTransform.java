// Stands in for Jetpack Compose's androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew
// of text.
package unnamed;

public final class TextGeometricTransform {
    // TextGeometricTransform.None: no scale change, no skew
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && ((TextGeometricTransform) other).scaleX == this.scaleX && ((TextGeometricTransform) other).skewX == this.skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }
}
