// Stands in for Jetpack Compose's Canvas (AndroidCanvas): draws on an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void translate(float dx, float dy) {
        this.nativeCanvas.translate(dx, dy);
    }

    public final void saveLayer(Bounds bounds, GraphicsPaint paint) {
        this.nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint);
    }

    public final void restore() {
        this.nativeCanvas.restore();
    }
}
