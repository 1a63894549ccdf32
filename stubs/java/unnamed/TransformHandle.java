// Stands in for Jetpack Compose's DrawTransform as CanvasDrawScope makes it: moves the canvas and shrinks the drawing
// area of its draw context, or scales it about a pivot (packed Offset).
package unnamed;

public final class TransformHandle {
    public final CanvasDrawContext context;

    public TransformHandle(CanvasDrawContext context) {
        this.context = context;
    }

    public final void inset(float left, float top, float right, float bottom) {
        CanvasDrawContext context = this.context;
        context.getCanvas().translate(left, top);
        float width = Float.intBitsToFloat((int) (context.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (context.size & 0xffffffffL)) - (top + bottom);
        if (width < 0.0f || height < 0.0f) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.size = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }

    // clipRect(left, top, right, bottom, clipOp): clips the context's canvas
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.context.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = this.context.getCanvas();
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
    public final void translate(float left, float top) {
        this.context.getCanvas().translate(left, top);
    }

    // rotate(degrees, pivot)
    public final void rotate(float degrees, long pivot) {
        DrawCanvas canvas = this.context.getCanvas();
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    // translate(top = top) with left left out (0)
    public static void translateVertically(TransformHandle transform, float top) {
        transform.translate(0.0f, top);
    }

    // inset(inset): the same inset on all four sides (DrawTransform.inset extension)
    public static void inset(TransformHandle transform, float inset) {
        transform.inset(inset, inset, inset, inset);
    }
}
