// Stands in for Koala Plot's tick positions (a Compose chart library class) as ColumnDrawer uses it: values the list of
// fractions (0..1) along the axis.
package unnamed;

public final class AxisTicks {
    public final Object values;

    public AxisTicks(Object values) {
        this.values = values;
    }
}
