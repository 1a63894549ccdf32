// Stands in for a Compose chart library's axis style (as Koala Plot's AxisStyle) as the axis drawing reads it: the
// color of the line and ticks (a packed Compose color, see Black) and where the ticks go. The tick sizes (7 dp major,
// 3 dp minor) and line width (0, hairline) are the defaults the drawing has inlined.
package unnamed;

public final class AxisStyle {
    public final long lineColor;
    public final TickPlacement placement;

    public AxisStyle(long lineColor, TickPlacement placement) {
        this.lineColor = lineColor;
        this.placement = placement;
    }
}
