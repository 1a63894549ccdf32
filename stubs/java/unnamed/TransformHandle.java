// Stands in for Jetpack Compose's DrawTransform as CanvasDrawScope makes it: moves the canvas and shrinks the drawing
// area of its draw context.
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
}
