// Stands in for Koala Plot's AxisModel as BarChartDrawer uses it: offsetOf(x) is computeOffset, the fraction of the
// axis length at which a value sits.
package unnamed;

public abstract class ChartAxis {
    public abstract float offsetOf(Object value);
}
