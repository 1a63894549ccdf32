// Stands in for Jetpack Compose runtime's Recomposer companion as CodecUtils.removeFromMap uses it: the running
// recomposers (_runningRecomposers), a state flow of an ordered set, empty at first.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RunningRecomposers {
    public static final MutableStateFlow orderedEntries =
            StateFlowKt.MutableStateFlow(new OrderedMapState(MapKey.END, MapKey.END, HashTrieMap.EMPTY));

    private RunningRecomposers() {
    }
}
