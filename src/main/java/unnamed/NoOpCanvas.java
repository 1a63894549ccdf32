/*
 * Singleton DrawingSurface whose methods all throw UnsupportedOperationException, including save,
 * restore, flush and reset as well as the drawing, clipping and transform calls. It can fill a
 * slot where a surface object is required, but any code that actually draws, clips, transforms or
 * manages state through it fails at the first call. There is no partial support: even operations
 * with no visible output throw, so a caller cannot probe it safely with harmless calls.
 */
package unnamed;

public final class NoOpCanvas implements DrawingSurface {
    /**
     * The single shared instance; it has no state, so one object serves every use.
     */
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    @Override
    public final void clipPath(DrawPath path) {
        // Fails immediately rather than ignoring the call, so misuse shows up as an exception at
        // the call site instead of missing output.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(BitmapImage image, long j, long j2, long j3, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(BitmapImage image, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(DrawPath textBlob, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawVertices(VertexData vertices, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // Even flush and the save, restore and reset state calls throw, so wrapping draws in save
        // and restore does not help.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }
}
