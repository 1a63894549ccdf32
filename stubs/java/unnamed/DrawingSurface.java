// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Canvas as NoOpCanvas (EmptyCanvas) implements it:
// the drawing calls, in the form that file declares them.
package unnamed;

public interface DrawingSurface {
    void clipPath(DrawPath path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concat(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawCircle(float radius, long center, DrawPaint paint);

    void drawImageRect(BitmapImage image, long srcOffset, long dstOffset, long dstSize, DrawPaint paint);

    void drawLine(long p1, long p2, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    void drawPath(BitmapImage image, DrawPaint paint);

    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawText(DrawPath textBlob, DrawPaint paint);

    void drawVertices(VertexData vertices, DrawPaint paint);

    void flush();

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
