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

    public final void save() {
        this.nativeCanvas.save();
    }

    // clipPath(path) with the default clip op (intersect)
    public final void clipPath(PathHolder path) {
        this.nativeCanvas.clipPath(path.path);
    }

    public final void scale(float sx, float sy) {
        this.nativeCanvas.scale(sx, sy);
    }

    public final void rotate(float degrees) {
        this.nativeCanvas.rotate(degrees);
    }

    // Canvas.clipRect(left, top, right, bottom, clipOp): ClipOp 0 is Difference, 1 Intersect
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public final void drawPath(PathHolder path, GraphicsPaint paint) {
        this.nativeCanvas.drawPath(path.path, paint.nativePaint);
    }

    // Canvas.clipRect(rect) with the default clip op (intersect)
    public static void clipRect(DrawCanvas canvas, Bounds rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
