// Stands in for Compose foundation's FlowRow under the name OpdsScreensKt calls it (see SurfacePanel).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void row(ModifierElement modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            AlignmentVertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        SurfacePanel.render(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (Function3) content, composer, changed, defaults);
    }
}
