// Stands in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope: sizes and offsets are packed longs
// (see DrawMath, Offset).
package unnamed;

public interface DrawScope {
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
}
