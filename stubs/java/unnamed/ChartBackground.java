// Stands in for the chart library's background composable (scope, modifier, ..., onDraw) that LazyComposeLambda case
// 8 calls; no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartBackground {
    private ChartBackground() {
    }

    public static void render(ChartScope scope, ModifierElement modifier, float alpha, Object shape, Function1 onDraw, Composer composer, int changed) {
        // Always throws, where the library's composable draws the background.
        throw new UnsupportedOperationException("ChartBackground.render: in no file of the first commit");
    }
}
