// Stands in for Jetpack Compose's snapshotFlow (androidx.compose.runtime.SnapshotStateKt) as SuspendStepper uses it:
// a flow of what the block reads. The stand-ins keep no snapshot observers, so it gives the block's value once, on collect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObservedFlows implements Flow<Object> {
    public final Function0 block;

    public ObservedFlows(Function0 block) {
        this.block = block;
    }

    public static Flow of(Function0 block) {
        return new ObservedFlows(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collector.emit(this.block.invoke(), continuation);
    }
}
