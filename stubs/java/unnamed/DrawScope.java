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
}
