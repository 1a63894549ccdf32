// Stands in for what a Compose chart library's axis drawing captures (as Koala Plot's Axis canvas): the ticks, the
// style, the orientation of the axis and its offset from the plot's edge (Dp).
package unnamed;

public final class AxisNode {
    public final TickSet ticks;
    public final AxisStyle style;
    public final Orientation orientation;
    public final float offset;

    public AxisNode(TickSet ticks, AxisStyle style, Orientation orientation, float offset) {
        this.ticks = ticks;
        this.style = style;
        this.orientation = orientation;
        this.offset = offset;
    }
}
