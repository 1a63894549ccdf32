package unnamed;

import java.util.List;

// The chart legend composable LazyComposeLambda case 12 calls (axis label, controller, entries). No file shows its
// body.
public final class LegendRow {
    private LegendRow() {
    }

    public static void show(AxisLabelSpec label, ChartController controller, List entries, Composer composer, int changed) {
        throw new UnsupportedOperationException("LegendRow.show: in no file of the first commit");
    }
}
