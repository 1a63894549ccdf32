// Stands in for Koala Plot's XYGraph measure state (a Compose chart library class) as ColumnDrawer uses it: the two
// measurables it measures to the plot area and places at its top left.
package unnamed;

public final class GraphMeasurables {
    public final Measurable primary;
    public final Measurable secondary;

    public GraphMeasurables(Measurable primary, Measurable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
