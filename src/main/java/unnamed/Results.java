package unnamed;

import java.util.concurrent.CancellationException;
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
}
