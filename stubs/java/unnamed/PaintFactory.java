// Stands in for Jetpack Compose's Paint() factory: an anti-aliased, dithered, bitmap-filtering paint.
package unnamed;

import android.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static GraphicsPaint create() {
        return new GraphicsPaint(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }
}
