// Stands in for Jetpack Compose's androidx.compose.ui.graphics.ShaderBrush as ContentLambda5 case 1 uses it: a brush that
// makes a shader for the size it fills.
package unnamed;

import android.graphics.Shader;

public abstract class GradientSpec extends Brush {
    public abstract Shader createShader(long size);

    @Override
    public long color() {
        return Black.UNSPECIFIED;
    }
}
