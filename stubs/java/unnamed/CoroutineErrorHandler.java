// Stands in for kotlinx.coroutines' dispatcherFailure (private in kotlinx): a coroutine that failed to start is
// completed with the failure, and the failure is thrown on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineErrorHandler {
    private CoroutineErrorHandler() {
    }

    public static void handleException(Continuation completion, Throwable exception) {
        completion.resumeWith(ResultKt.createFailure(exception));
        CoroutineErrorHandler.<RuntimeException>sneakyThrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
