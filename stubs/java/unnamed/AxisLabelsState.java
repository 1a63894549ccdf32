// Stands in for Koala Plot's XYGraph axis state (a Compose chart library class) as ColumnDrawer uses it: the x and y
// axes' label models (AxisLabels).
package unnamed;

public final class AxisLabelsState {
    public final Object xAxisLabels;
    public final Object yAxisLabels;

    public AxisLabelsState(Object xAxisLabels, Object yAxisLabels) {
        this.xAxisLabels = xAxisLabels;
        this.yAxisLabels = yAxisLabels;
    }
}
