// Stands in for Compose ui-text's TextForegroundStyle.Unspecified: no color (Color.Unspecified), no brush, alpha NaN.
package unnamed;

import android.graphics.Shader;

public final class BrushDefaults implements BrushHolder {
    public static final BrushDefaults UNSPECIFIED = new BrushDefaults();

    private BrushDefaults() {
    }

    @Override
    public Shader getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return Black.UNSPECIFIED;
    }
}
