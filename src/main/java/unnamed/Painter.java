/*
 * Base for drawable content that draws itself at an intrinsic size inside a draw scope. The draw
 * method compares the requested alpha, colour filter and layout direction with the values it last
 * saw. A subclass may take over alpha or the filter by returning true from the apply hooks.
 * Otherwise the painter uses its own layer paint and sets useLayer, so drawing happens inside a
 * saved layer. It then insets the transform so drawing covers only the requested size at the top
 * left, calls onDraw, and undoes the inset.
 */
package unnamed;

public abstract class Painter {
    /**
     * colorFilter, alpha and layoutDirection hold the last values passed to draw, so unchanged
     * values are not applied again.
     */
    public ColorFilterSpec colorFilter;
    public GraphicsPaint layerPaint;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * True when the layer paint carries an alpha below 1 or a filter that the subclass did not
     * apply itself.
     */
    public boolean useLayer;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope outerScope, long size, float alpha2, ColorFilterSpec colorFilter) {
        if (this.alpha != alpha2) {
            if (!applyAlpha(alpha2)) {
                GraphicsPaint paint = this.layerPaint;
                if (alpha2 == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha2);
                    }
                    // Returning to full alpha still needs a layer if a colour filter is in force.
                    this.useLayer = this.colorFilter != null;
                } else {
                    if (paint == null) {
                        paint = PaintFactory.create();
                        this.layerPaint = paint;
                    }
                    paint.setAlpha(alpha2);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha2;
        }
        if (!ObjectsEquality.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                GraphicsPaint paint2 = this.layerPaint;
                if (colorFilter == null) {
                    if (paint2 != null) {
                        paint2.setColorFilter(null);
                    }
                    // Removing the filter still needs a layer if alpha is below 1, checked against
                    // the alpha already stored above.
                    this.useLayer = this.alpha != 1.0f;
                } else {
                    if (paint2 == null) {
                        paint2 = PaintFactory.create();
                        this.layerPaint = paint2;
                    }
                    paint2.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = outerScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed longs: the width's float bits in the high half, the height's in the low half
        int widthBits = (int) (size >> 32);
        // The right and bottom insets are how far the scope exceeds the size: a 100×80 scope and a
        // 60×40 size give dx 40 and dy 40.
        float dx = Float.intBitsToFloat((int) (outerScope.getSize() >> 32)) - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float dy = Float.intBitsToFloat((int) (outerScope.getSize() & 0xffffffffL)) - Float.intBitsToFloat(heightBits);
        ((TransformHandle) outerScope.getDrawContext().transform).inset(0.0f, 0.0f, dx, dy);
        // Nothing is drawn for zero or negative alpha or an empty size, but the inset is still
        // undone below.
        if (alpha2 > 0.0f && Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
            try {
                if (this.useLayer) {
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat(widthBits));
                    // The layer bounds run from offset 0 to the requested size, rebuilt in the
                    // same packed form.
                    Bounds bounds = Geometry.rect(0L, Float.floatToRawIntBits(Float.intBitsToFloat(heightBits)) & 0xffffffffL | width << 32);
                    DrawCanvas drawContext = outerScope.getDrawContext().getCanvas();
                    GraphicsPaint paint3 = this.layerPaint;
                    // The layer paint can still be null here if useLayer was set with no paint, so
                    // one is created on demand.
                    if (paint3 == null) {
                        paint3 = PaintFactory.create();
                        this.layerPaint = paint3;
                    }
                    try {
                        drawContext.saveLayer(bounds, paint3);
                        onDraw(outerScope);
                    } finally {
                        // Restoring in finally keeps canvas saves balanced even if onDraw throws.
                        drawContext.restore();
                    }
                } else {
                    onDraw(outerScope);
                }
            } catch (Throwable th) {
                ((TransformHandle) outerScope.getDrawContext().transform).inset(-0.0f, -0.0f, -dx, -dy);
                throw th;
            }
        }
        ((TransformHandle) outerScope.getDrawContext().transform).inset(-0.0f, -0.0f, -dx, -dy);
    }
}
