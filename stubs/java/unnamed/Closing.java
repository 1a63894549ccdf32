// Stands in for kotlinx.coroutines' CoroutineScope.cancel(cause) as LambdaDispatcher case 6 calls it on its scope.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Closing {
    private Closing() {
    }

    public static void cancelScope(CloseableScope scope, CancellationException cause) {
        scope.cancel(cause);
    }
}
