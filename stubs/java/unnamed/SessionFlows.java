// Stands in for an R8-shrunk library class as SuspendContinuation6 uses it: the suspend function whose frame it is
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionFlows {
    // The frame passes null for its one argument; which of its kept values that is, no file shows.
    public static Object collect(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SessionFlows.collect: in no file of the first commit");
    }
}
