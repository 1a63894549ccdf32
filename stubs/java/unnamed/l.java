// Stands in for Material Components' com.google.android.material.shape.AbsoluteCornerSize as ShapeBuilder uses it (a fixed corner size in pixels).
package unnamed;

import android.graphics.RectF;

public final class l implements CornerSize {
    public final float size;

    public l(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(RectF bounds) {
        return this.size;
    }
}
