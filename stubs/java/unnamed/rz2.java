// Stands in for androidx.paging's HintHandler.HintFlow under its shrunk name: the hint last sent for one end of the
// list (a) and the flow that replays it to the fetcher (b, a real MutableSharedFlow keeping the latest one).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class rz2 {
    public p18 a;
    public final MutableSharedFlow b = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}
