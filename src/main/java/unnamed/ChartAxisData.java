package unnamed;

// A chart model with the values of its x axis and y axis, as the chart collectors hand it on (SwitchingSuspendHandler
// cases 17 and 18, where it is named ChartData; not the report chart's ChartData).
public final class ChartAxisData {
    public final ChartModel model;
    public final Object xValues;
    public final Object yValues;

    public ChartAxisData(ChartModel model, Object xValues, Object yValues) {
        this.model = model;
        this.xValues = xValues;
        this.yValues = yValues;
    }
}
