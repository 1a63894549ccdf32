// Stands in for an R8-shrunk library class as ContinuationState2 uses it: the suspend function whose frame it is
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowOperations {
    // The frame keeps the flow it was called with, so the flow is taken to be its argument.
    public static Object collectFlow(FlowHandle flow, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOperations.collectFlow: in no file of the first commit");
    }
}
