// Stands in for Compose ui-text's TextForegroundStyle: a text's foreground, a color or a brush's shader, with an alpha.
package unnamed;

import android.graphics.Shader;

public interface BrushHolder {
    Shader getShader();

    float getAlpha();

    long getColor();

    // the color, under the name ContentLambda5 case 1 reads it
    default long color() {
        return getColor();
    }
}
