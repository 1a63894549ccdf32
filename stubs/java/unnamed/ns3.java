// Stands in for Jetpack Compose's LazyGridState under its shrunk name, as LazyGridStateKt's rememberLazyGridState
// (PagerDefaults) makes it: a GridScrollState whose scroll position starts at the given first visible item and offset;
// w is its Saver (the two ints as a list, and the state made back from them).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ns3 extends GridScrollState {
    public static final cu3 w = new cu3(28,
            (scope, state) -> Arrays.asList(((ns3) state).firstVisibleItemIndex, ((ns3) state).firstVisibleItemScrollOffset),
            saved -> new ns3(((Integer) ((List) saved).get(0)).intValue(), ((Integer) ((List) saved).get(1)).intValue()));

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ns3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
