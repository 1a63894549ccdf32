/*
 * Declares a layout factory where compose and layout both reach the one abstract method,
 * composeFull, passing null for its fourth argument, so implementers only supply composeFull.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface ComposeFactory extends BaseScope {
    default LayoutResult compose(int i, int i2, Map map, Function1 function1) {
        // Passes null in the fourth slot, so only the last function argument reaches composeFull
        // from this path.
        return composeFull(i, i2, map, null, function1);
    }

    LayoutResult composeFull(int i, int i2, Map map, Function1 function1, Function1 function12);

    // MeasureScope.layout(width, height, alignmentLines, placementBlock) under the name LayoutMeasurePolicy2 calls
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Adds no behaviour of its own and forwards unchanged to compose.
        return compose(width, height, alignmentLines, placementBlock);
    }
}
