// Stands in for Koala Plot's axis model (a Compose chart library class) as ColumnDrawer uses it: labelSize a size in dp
// the labels sit from the axis, positions the labels' fractional positions along the axis.
package unnamed;

public final class AxisLabels {
    public final float labelSize;
    public final AxisTicks positions;

    public AxisLabels(float labelSize, AxisTicks positions) {
        this.labelSize = labelSize;
        this.positions = positions;
    }
}
