package unnamed;

import kotlin.Unit;

/**
 * Draw callback that always draws the content first and the border over it.
 */
public final class DrawBorderBlock implements Callback {
    public final long $borderColor;
    public final Brush $brush;
    public final boolean $fillOnly;
    public final float $inset;
    public final long $offset;
    public final long $cornerRadius;
    public final StrokeStyle $shape;
    public final float $thickness;

    public DrawBorderBlock(boolean fillOnly, Brush brush, long j, float f, float f2, long cr, long offset, StrokeStyle shape) {
        this.$fillOnly = fillOnly;
        this.$brush = brush;
        this.$borderColor = j;
        this.$thickness = f;
        this.$inset = f2;
        this.$cornerRadius = cr;
        this.$offset = offset;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        contentDrawScope.drawContent();
        DrawScope canvasState = contentDrawScope.drawScope;
        // The fill-only path paints the brush over the whole area with no inset or stroke.
        if (this.$fillOnly) {
            DrawFunctions.drawRect(contentDrawScope, this.$brush, 0L, 0L, this.$borderColor, null, 246);
        } else {
            // $borderColor is used as a packed pair of floats, and its high half is compared with
            // the thickness.
            float intBitsToFloat = Float.intBitsToFloat((int) (this.$borderColor >> 32));
            float f = this.$thickness;
            // When that value is below the thickness, a plain rect is drawn clipped to the area
            // inside $inset on every side.
            if (intBitsToFloat < f) {
                long h = canvasState.getSize();
                float width = Float.intBitsToFloat((int) (h >> 32)) - this.$inset;
                float height = Float.intBitsToFloat((int) canvasState.getSize()) - this.$inset;

                CanvasDrawContext drawContext = canvasState.getDrawContext();
                // The size is saved before the canvas save so that endTransform can restore it
                // after the clip, even if drawing throws.
                long savedSize = drawContext.size();
                drawContext.getCanvas().save();
                try {
                    ((TransformHandle) drawContext.transform).clipRect(this.$inset, this.$inset, width, height, 0);
                    DrawFunctions.drawRect(contentDrawScope, this.$brush, 0L, 0L, this.$borderColor, null, 246);
                } finally {
                    SupportFunctions.endTransform(drawContext, savedSize);
                }
            } else {
                // Otherwise the packed size is reduced by the thickness and drawn with the corner
                // radius, offset and stroke shape.
                long subtractFloorPacked = ShapeUtils.subtractFloorPacked(f, this.$borderColor);
                DrawFunctions.drawRect(contentDrawScope, this.$brush, this.$cornerRadius, this.$offset, subtractFloorPacked, this.$shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
