// Stands in for Compose ui-text's ColorStyle (TextForegroundStyle of one color) as ContentLambda5 case 1 uses it.
package unnamed;

import android.graphics.Shader;

public final class ColorBrush implements BrushHolder {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public Shader getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Black.alpha(this.value);
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
