package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Result and scope helpers as the decompiled callers call them.
public final class Results {
    private Results() {
    }

    // scope.cancel(cause)
    public static void cancelWith(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // Result.failure(cause): the value a continuation is resumed with to throw cause
    public static Object failure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }

    // Result.getOrNull(): the value, or null for a failure
    public static Object getOrNull(Object result) {
        return result instanceof Result.Failure ? null : result;
    }
}
