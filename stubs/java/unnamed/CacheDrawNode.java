// Stands in for Jetpack Compose's CacheDrawModifierNode as BorderModifierElement uses it (BorderModifierNode's
// drawWithCache delegate): the draw result its cache block built, dropped when the node's values change
// (invalidateDrawCache, called invalidateMeasure there) so that the next draw builds it again.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawNode {
    public Function1 drawResult;

    public final void invalidateMeasure() {
        this.drawResult = null;
    }
}
