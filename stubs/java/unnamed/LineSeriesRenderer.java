// Stands in for the chart library's line series composable (scope, entries, line style, label content) that
// LazyComposeLambda case 8 calls for each line series; no file shows its body.
package unnamed;

import java.util.List;

public final class LineSeriesRenderer {
    private LineSeriesRenderer() {
    }

    public static void render(ChartScope scope, List entries, LineStyle style, JsonCodec label, Composer composer, int changed) {
        throw new UnsupportedOperationException("LineSeriesRenderer.render: in no file of the first commit");
    }
}
