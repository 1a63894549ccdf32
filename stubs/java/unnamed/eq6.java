// Stands in for a kotlinx.coroutines channel's trySend under its shrunk name: g(element) offers the element to a real
// MutableSharedFlow (kept in flow) and answers Unit when it was taken, kq0 (Failed) when not.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class eq6 {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public final Object g(Object element) {
        return this.flow.tryEmit(element) ? Unit.INSTANCE : kq0.INSTANCE;
    }
}
