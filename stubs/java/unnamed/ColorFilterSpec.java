// Stands in for Jetpack Compose's ColorFilter.tint(color, blendMode): a blend-mode color filter (Compose's BlendMode
// numbers follow android.graphics.BlendMode's order, 5 = SrcIn).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.ColorFilter;

/**
 * Always builds android.graphics.BlendModeColorFilter, which needs API 29, whereas Compose uses
 * PorterDuffColorFilter on older devices.
 */
public final class ColorFilterSpec {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public ColorFilterSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = new BlendModeColorFilter(Color.toArgb(color), BlendMode.values()[blendMode]);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorFilterSpec && ((ColorFilterSpec) other).color == this.color
                && ((ColorFilterSpec) other).blendMode == this.blendMode;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + Black.format(this.color) + ", blendMode=" + this.blendMode + ')';
    }
}
