// Stands in for Jetpack Compose's CanvasDrawScope: a DrawScope drawing on the canvas of its draw params (what the
// border modifier draws its offscreen image with); its draw context reads and writes those params.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Draws on the native canvas of its params with a new Paint for each call, and honours only Clear
 * among blend modes.
 */
public final class OffscreenDrawScope implements DrawScope {
    public final OffscreenParams drawParams = new OffscreenParams();
    public final CanvasDrawContext drawContext = new CanvasDrawContext(null, 0L) {
        @Override
        public DrawCanvas getCanvas() {
            return OffscreenDrawScope.this.drawParams.canvas;
        }

        @Override
        public long getSize() {
            return OffscreenDrawScope.this.drawParams.size;
        }

        @Override
        public void setSize(long size) {
            OffscreenDrawScope.this.drawParams.size = size;
        }
    };

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final long getSize() {
        return this.drawContext.getSize();
    }

    @Override
    public final long getCenter() {
        return DrawMath.center(this.getSize());
    }

    @Override
    public final CanvasDrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final void drawCircle(Brush brush, float radius, long center, EmptyContext style) {
        // Paints with brush.color() rather than applying the brush to the paint, as
        // CanvasDrawScope does for every brush.
        this.drawParams.canvas.nativeCanvas.drawCircle(x(center), y(center), radius, paint(brush.color(), 1.0f, style, 3));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, EmptyContext style) {
        this.drawParams.canvas.nativeCanvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, style, 3));
    }

    @Override
    public final void drawRect(Brush brush, long topLeft, long size, Object style) {
        this.drawParams.canvas.nativeCanvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush.color(), 1.0f, style, 3));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        this.drawParams.canvas.nativeCanvas.drawLine(x(start), y(start), x(end), y(end), paint(color, 1.0f, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 26), 3));
    }

    @Override
    public final void drawPath(PathHolder path, Brush brush, float alpha, Object style, int blendMode) {
        this.drawParams.canvas.nativeCanvas.drawPath(path.path, paint(brush.color(), alpha, style, blendMode));
    }

    @Override
    public final void drawImage(pd image, long srcSize, ColorFilterSpec colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeFilter);
        }
        int width = (int) x(srcSize);
        int height = (int) y(srcSize);
        // Draws the bitmap unscaled at the canvas origin at full alpha, where CanvasDrawScope also
        // takes source and destination offsets, a destination size, alpha and a blend mode.
        this.drawParams.canvas.nativeCanvas.drawBitmap(image.bitmap, new android.graphics.Rect(0, 0, width, height), new android.graphics.Rect(0, 0, width, height), paint);
    }

    // the paint of one drawing: a Compose color, alpha, EmptyContext (Fill) or StrokeStyle, blend mode (0 Clear, 3 SrcOver)
    private static Paint paint(long color, float alpha, Object style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (blendMode == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
