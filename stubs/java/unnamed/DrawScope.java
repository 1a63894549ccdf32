// Stands in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope: sizes and offsets are packed longs
// (see DrawMath, Offset).
package unnamed;

public interface DrawScope {
    long getSize();

    long getCenter();

    void drawCircle(Brush brush, float radius, long center, EmptyContext style);
}
