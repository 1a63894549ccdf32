// Stands in for the chart library's line style: its width and the brush it is drawn with.
package unnamed;

public final class LineStyle {
    public final float width;
    public final Brush brush;

    public LineStyle(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
