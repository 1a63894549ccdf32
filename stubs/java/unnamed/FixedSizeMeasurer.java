// Stands in for Material Components' AbsoluteCornerSize (a corner size fixed in pixels, whatever the bounds).
package unnamed;

import android.graphics.RectF;

public final class FixedSizeMeasurer implements RectMeasurer {
    public final float size;

    public FixedSizeMeasurer(float size) {
        this.size = size;
    }

    @Override
    public final float measureScale(RectF rect) {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FixedSizeMeasurer && this.size == ((FixedSizeMeasurer) other).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }
}
