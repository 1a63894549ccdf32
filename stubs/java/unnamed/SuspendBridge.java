// Stands in for an R8-shrunk library class as SuspendContinuation2 uses it: the suspend function whose frame
// SuspendContinuation2 is (three arguments and its continuation); no file shows what it does.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBridge {
    private SuspendBridge() {
    }

    public static Object resumeWith(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendBridge.resumeWith: in no file of the first commit");
    }
}
