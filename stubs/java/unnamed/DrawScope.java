// Stands in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope: sizes and offsets are packed longs
// (see DrawMath, Offset).
package unnamed;

public interface DrawScope extends Density {
    // a painter drawn in SelectionPainter's draw scope with its defaults mask; what it draws is in no file
    static void drawPainter$default(CanvasScope scope, Painter painter, long size, long topLeft, float alpha, ColorFilterSpec colorFilter, int blendMode, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawPainter$default: in no file of the first commit");
    }

    long getSize();

    long getCenter();

    CanvasDrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawCircle(Brush brush, float radius, long center, EmptyContext style);

    // drawCircle with a solid color; bit 4 of mask: center left out, at the middle of the size
    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, EmptyContext style, int mask) {
        scope.drawCircle(new SolidColorBrush(color), radius, (mask & 4) != 0 ? scope.getCenter() : center, style != null ? style : EmptyContext.INSTANCE);
    }

    // DrawScope.size
    default long size() {
        return this.getSize();
    }

    void drawRect(long color, long topLeft, long size, float alpha, EmptyContext style);

    // drawRect with a solid color; the call form carries no topLeft (Offset.Zero); bit 4 of mask: size left out (the
    // whole size), bit 8: alpha left out (1), bit 16: style left out (Fill)
    static void drawRect$default(DrawScope scope, long color, long size, float alpha, EmptyContext style, int mask) {
        scope.drawRect(color, 0L, (mask & 4) != 0 ? scope.getSize() : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 || style == null ? EmptyContext.INSTANCE : style);
    }
    // a path drawn with the style ActionLambda case 0 is given (its color or brush is in no file)
    static void drawShape(DrawScope scope, PathHolder path, Object style) {
        throw new UnsupportedOperationException("DrawScope.drawShape: in no file of the first commit");
    }

    // drawContext and center under the call forms some files use
    default CanvasDrawContext drawContext() {
        return this.getDrawContext();
    }

    default long center() {
        return this.getCenter();
    }

    // Dp.toPx and Dp.roundToPx
    default float toPx(float dp) {
        return this.j0(dp);
    }

    default int roundToPx(float dp) {
        return this.v0(dp);
    }

    // drawLine(color, start, end, strokeWidth, cap): cap 0 Butt, 1 Round, 2 Square
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    // drawLine's defaults: bit 8 of mask leaves strokeWidth out (hairline, 0), bit 16 cap (Butt)
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    // drawPath(path, brush, alpha, style, blendMode): style is EmptyContext (Fill) or StrokeStyle (Stroke); blendMode
    // as Compose's BlendMode (0 Clear, 3 SrcOver)
    void drawPath(PathHolder path, Brush brush, float alpha, Object style, int blendMode);

    // drawPath with a solid color; bit 4 of mask: alpha left out (1), bit 8: style (Fill), bit 32: blend mode (SrcOver)
    static void drawPath(DrawScope scope, PathHolder path, long color, float alpha, Object style, int mask) {
        drawPathWithBrush(scope, path, new SolidColorBrush(color), alpha, style, mask);
    }

    // drawPath with a brush under drawPath's own name (TrimPathPainter), the same mask
    static void drawPath(DrawScope scope, PathHolder path, Brush brush, float alpha, Object style, int mask) {
        drawPathWithBrush(scope, path, brush, alpha, style, mask);
    }

    // drawPath with a brush, the same mask; a call form without the blend mode passes Clear (0) unless bit 32 is set
    static void drawPathWithBrush(DrawScope scope, PathHolder path, Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 || style == null ? EmptyContext.INSTANCE : style, (mask & 32) != 0 ? 3 : 0);
    }
    // drawRect(brush, topLeft, size, style): style is EmptyContext (Fill) or StrokeStyle (Stroke)
    void drawRect(Brush brush, long topLeft, long size, Object style);

    // drawRect with a solid color and a stroke, the call form of drawRect$default (no topLeft): bit 4 of mask leaves
    // size out (the whole size), bit 8 alpha (1), bit 16 style (Fill)
    static void drawRectDefaults(DrawScope scope, long color, long size, float alpha, StrokeStyle style, int mask) {
        long drawn = (mask & 8) != 0 ? color : Color.copyWithAlpha(alpha, color);
        scope.drawRect(new SolidColorBrush(drawn), 0L, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 16) != 0 || style == null ? EmptyContext.INSTANCE : style);
    }

    // drawImage(image, srcSize = srcSize, colorFilter = colorFilter), drawn at the origin at its source size
    void drawImage(pd image, long srcSize, ColorFilterSpec colorFilter);
}
