// Stands in for Material's MaterialShapeDrawable: a shape drawable whose shadow and overlay follow its elevation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeModelDrawable extends Drawable {
    public final ShapeDrawableState drawableState = new ShapeDrawableState();

    // elevation changed: redraw with the new shadow and overlay
    public void updateZ() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
