// Stands in for Koala Plot's axis label (a Compose chart library class) as ColumnDrawer uses it: placeLabel places a
// measured label at a point with an alignment (TextAlignStart, TextAlignEnd).
package unnamed;

public final class AxisLabel {
    public static void placeLabel(AxisLabel label, NoopHandler scope, int x, int y, Object alignment) {
        throw new UnsupportedOperationException("AxisLabel.placeLabel: in no file of the first commit");
    }
}
