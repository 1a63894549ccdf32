// Stands in for Koala Plot's XY graph scope (the chart library's layout of a bar plot) as BarChartDrawer uses it:
// the x axis model the bars are placed along.
package unnamed;

public final class ChartLayout {
    public final ChartAxis axis;

    public ChartLayout(ChartAxis axis) {
        this.axis = axis;
    }
}
