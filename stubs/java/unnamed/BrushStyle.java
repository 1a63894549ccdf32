// Stands in for Compose ui-text's BrushStyle (TextForegroundStyle of a ShaderBrush) as ContentLambda5 case 1 uses it:
// the brush and the alpha it is drawn with.
package unnamed;

import android.graphics.Shader;

public final class BrushStyle implements BrushHolder {
    public final GradientSpec gradient;
    public final float alpha;

    public BrushStyle(GradientSpec gradient, float alpha) {
        this.gradient = gradient;
        this.alpha = alpha;
    }

    @Override
    public Shader getShader() {
        // a shader brush makes its shader for the size it is drawn at, which this holder doesn't know
        throw new UnsupportedOperationException("BrushStyle.getShader: in no file of the first commit");
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getColor() {
        return Black.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushStyle && ((BrushStyle) other).gradient.equals(this.gradient) && Float.compare(((BrushStyle) other).alpha, this.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return this.gradient.hashCode() * 31 + Float.hashCode(this.alpha);
    }
}
