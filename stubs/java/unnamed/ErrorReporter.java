// Stands in for kotlinx.coroutines' internal dispatcherFailure (startCoroutineCancellable's runSafely) as
// ComposeUiHelpers uses it: the completion is resumed with the failure, then the failure is thrown on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void rethrow(Continuation completion, Throwable t) {
        completion.resumeWith(ResultKt.createFailure(t));
        ErrorReporter.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
