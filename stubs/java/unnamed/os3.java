// Stands in for the init lambda of Jetpack Compose's rememberLazyGridState under its shrunk name, as PagerDefaults
// remembers it: makes the LazyGridState (ns3) at the first visible item and offset it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class os3 implements Function0<Object> {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public os3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public final Object invoke() {
        return new ns3(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
    }
}
