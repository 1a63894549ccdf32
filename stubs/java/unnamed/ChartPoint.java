// Stands in for Koala Plot's bar plot entry as BarChartDrawer uses it: the x position of a group of bars.
package unnamed;

public final class ChartPoint {
    public final Object position;

    public ChartPoint(Object position) {
        this.position = position;
    }
}
