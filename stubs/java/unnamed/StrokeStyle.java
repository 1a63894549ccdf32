// Stands in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.Stroke: a stroke draw style (width, miter
// limit, cap, join, path effect). The five-argument constructor is Stroke's defaults constructor: each bit of mask
// leaves one argument out for its default (1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no path effect).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = null;
    }
}
