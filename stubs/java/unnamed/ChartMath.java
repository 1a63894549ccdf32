// Stands in for Koala Plot's bar width computation as BarChartDrawer calls it (the width of the band of bar group
// i, as a fraction of the plot width); no file shows its body.
package unnamed;

import java.util.List;

public final class ChartMath {
    private ChartMath() {
    }

    public static float bandWidth(ChartLayout layout, int index, List entries) {
        // Always throws, unlike the library, which returns the band width.
        throw new UnsupportedOperationException("ChartMath.bandWidth: in no file of the first commit");
    }
}
