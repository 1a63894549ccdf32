package unnamed;

/**
 * Paints content from a SizeSource scaled to fill the draw area. getIntrinsicSize reports the
 * source size, and onDraw scales the canvas by draw size over source size before the source draws
 * onto the native canvas.
 */
public final class ScaledSizeModifier extends Painter {
    public final SizeSource sizeProvider;

    public ScaledSizeModifier(SizeSource sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        SizeSource sizeProvider = this.sizeProvider;
        int width = sizeProvider.getWidth();
        float f = Float.NaN;
        // A non-positive dimension becomes NaN, which leaves that axis unspecified; width is
        // packed into the upper 32 bits and height into the lower.
        float f2 = width > 0 ? width : Float.NaN;
        int height = sizeProvider.getHeight();
        if (height > 0) {
            f = height;
        }
        return (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
    }

    @Override // unnamed.Painter
    public final void onDraw(DrawScope drawScope) {
        SizeSource sizeProvider = this.sizeProvider;
        int width = sizeProvider.getWidth();
        // A 200-wide area over a 100-wide source scales x by 2, and a non-positive source size
        // keeps the scale at 1.
        float intBitsToFloat = width > 0 ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / width : 1.0f;
        int height = sizeProvider.getHeight();
        float intBitsToFloat2 = height > 0 ? Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / height : 1.0f;
        CanvasDrawContext state = drawScope.getDrawContext();
        long save = state.getSize();
        state.getCanvas().save();
        try {
            state.transform.scale(intBitsToFloat, intBitsToFloat2, 0L);
            sizeProvider.update(drawScope.getDrawContext().getCanvas().nativeCanvas);
        } finally {
            // Runs in finally, so the saved state is restored even when update throws.
            ExceptionFactory.restoreState(state, save);
        }
    }
}
