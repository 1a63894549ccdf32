// Stands in for Jetpack Compose's Paint (AndroidPaint): an android.graphics.Paint with alpha as a fraction.
package unnamed;

import android.graphics.Paint;

public final class GraphicsPaint implements DrawPaint {
    public final Paint nativePaint;

    public GraphicsPaint(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    // Paint.color: a Compose color (see Black) as the paint's ARGB color
    public final void setColor(long color) {
        this.nativePaint.setColor(android.graphics.Color.toArgb(color));
    }

    public final void setAlpha(float alpha) {
        this.nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.nativePaint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
    }
}
